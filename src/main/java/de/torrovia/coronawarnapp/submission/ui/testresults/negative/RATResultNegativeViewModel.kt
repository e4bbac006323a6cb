/*
 * Serves the negative rapid test screen for one test identifier. The test is looked up by that
 * identifier in the repository's test list and combined with a once-a-second clock, so the time
 * since the test was taken is recomputed on every tick. The result is exposed as LiveData computed
 * on the Default dispatcher. The certificate is looked up by the same identifier among the stored
 * certificates, ignoring recycled ones. Recycling the test posts a one-shot event that the screen
 * answers by leaving.
 */
package de.torrovia.coronawarnapp.submission.ui.testresults.negative

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import de.torrovia.coronawarnapp.covidcertificate.test.core.StoredTestCertificateData
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.time.Duration

/**
 * The user's negative rapid antigen test: who was tested, how long ago the test was taken (a
 * negative rapid test counts only for a while), its test certificate, and removing it.
 */
class RATResultNegativeViewModel(
    dispatcherProvider: DispatcherProvider,
    private val timeStamper: TimeStamper,
    private val recycledTestProvider: RecycledCoronaTestsProvider,
    private val coronaTestRepository: CoronaTestRepository,
    certificateRepository: TestCertificateRepository,
    private val testIdentifier: String
) : CWAViewModel(dispatcherProvider) {

    /**
     * Emits null when no test has the identifier, for example after it was removed;
     * filterIsInstance below drops null and tests that are not rapid tests, so testAge simply
     * stops updating.
     */
    private val testFlow = coronaTestRepository.coronaTests.map { tests -> tests.find { it.identifier == testIdentifier } }

    /**
     * The flow is cold and never ends: each collector gets its own loop, which runs while the
     * LiveData is active and is cancelled together with that collection.
     */
    private val ticks = flow {
        while (true) {
            emit(timeStamper.nowUTC)
            delay(1_000)
        }
    }

    /**
     * combine emits once both flows have a value, and then again on every tick and every test
     * change: a test taken at 10:00:00, seen at 10:01:30, gives 90 seconds.
     */
    val testAge: LiveData<UiState> = combine(testFlow.filterIsInstance<RACoronaTest>(), ticks) { test, now ->
        UiState(test, Duration.between(test.testTakenAt, now))
    }.asLiveData(dispatcherProvider.Default)

    /**
     * Emits null when no certificate matches, or when the only match is in the recycle bin.
     */
    val certificate: LiveData<StoredTestCertificateData?> = certificateRepository.storedData
        .map { stored -> stored.find { it.identifier == testIdentifier && it.recycledAt == null } }
        .asLiveData(dispatcherProvider.Default)

    /** The test is gone: back to the start screen. */
    val testRemoved = SingleLiveEvent<Unit>()

    fun onTestOpened() = launch { coronaTestRepository.markAsViewed(testIdentifier) }

    fun moveTestToRecycleBinStorage() = launch {
        recycledTestProvider.recycleCoronaTest(testIdentifier)
        // The event is posted only after recycleCoronaTest returns; if that call throws, the
        // screen stays open.
        testRemoved.postValue(Unit)
    }

    data class UiState(val test: RACoronaTest, val sinceTestTaken: Duration)

    /**
     * The fragment casts the provided factory to this interface and passes in the identifier from
     * its arguments.
     */
    interface Factory : CWAViewModelFactory<RATResultNegativeViewModel> {
        fun create(testIdentifier: String): RATResultNegativeViewModel
    }
}
