/*
 * Connects the test lists to certificate retrieval. Every emission of the own and family tests
 * requests a certificate for each test with consent, a supporting point of care and a negative
 * result. Whenever requests are pending while the app is in the foreground, a unique one-time
 * retrieval job is enqueued. Both collections run in appScope from setup.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * For each negative test (own or family) whose user asked for a certificate, requests one; while
 * requests are pending, retrieval work runs (again whenever the app comes to the foreground).
 */
class TestCertificateRetrievalScheduler(
    private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val testCertificateRepository: TestCertificateRepository,
    private val coronaTestRepository: CoronaTestRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val foregroundState: ForegroundState,
) {
    fun setup() {
        // Runs on every change of either list; repeated requests for the same test are absorbed by
        // the registration-token check in TestCertificateRepository.requestCertificate.
        combine(coronaTestRepository.coronaTests, familyTestRepository.familyTests) { own, family -> own + family }
            .onEach { tests -> tests.filter { it.wantsCertificate() }.forEach { request(it) } }
            .launchIn(appScope)

        // combine emits again whenever either input changes, so the job may be enqueued many
        // times; KEEP turns those calls into no-ops while a job of this name is still queued or
        // running.
        combine(testCertificateRepository.pendingCertificates, foregroundState.isInForeground) { pending, foreground ->
            pending.isNotEmpty() && foreground
        }.filter { it }.onEach { scheduleWork() }.launchIn(appScope)
    }

    private fun BaseCoronaTest.wantsCertificate() = isDccConsentGiven && isDccSupportedByPoc && isNegative

    /**
     * Failures are logged per test, so one test's error neither stops the requests for the others
     * nor ends the collection.
     */
    private suspend fun request(test: BaseCoronaTest) = try {
        testCertificateRepository.requestCertificate(test.identifier, test.registrationToken, test.type.raw, test.registeredAt)
    } catch (e: Exception) {
        Timber.w(e, "Requesting a test certificate failed")
    }

    /**
     * The job needs a network and uses a linear backoff of one minute, so the wait before each
     * retry grows by one minute per attempt.
     */
    private fun scheduleWork() {
        workManager.enqueueUniqueWork(
            WORK_NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<TestCertificateRetrievalWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                .build(),
        )
    }

    companion object {
        const val WORK_NAME = "TestCertificateRetrievalWorker"
    }
}
