/*
 * Serves the negative-result screen for one test. test follows the stored test, and certificate
 * picks out this test's entry from all stored certificate data. moveTestToRecycleBinStorage
 * recycles the test and then fires testRemoved, and onTestOpened marks the test viewed.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.StoredTestCertificateData
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.map

/** A negative test, with the test certificate requested for it (if any); the test can be removed. */
class SubmissionTestResultNegativeViewModel(
    dispatcherProvider: DispatcherProvider,
    private val recycledTestProvider: RecycledCoronaTestsProvider,
    certificateRepository: TestCertificateRepository,
    private val testIdentifier: String,
    private val coronaTestProvider: CoronaTestProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * Follows the test's stream on the Default dispatcher.
     */
    val test: LiveData<BaseCoronaTest?> = coronaTestProvider.getTestForIdentifier(testIdentifier).asLiveData(dispatcherProvider.Default)

    /**
     * Worked out again on every emission of storedData. The first entry with this test's
     * identifier that is not in the recycle bin wins, and no such entry gives null. A recycled
     * certificate for the same test therefore reads as no certificate.
     */
    val certificate: LiveData<StoredTestCertificateData?> = certificateRepository.storedData
        .map { stored -> stored.find { it.identifier == testIdentifier && it.recycledAt == null } }
        .asLiveData(dispatcherProvider.Default)

    /** The test is gone: back to the start screen. */
    val testRemoved = SingleLiveEvent<Unit>()

    fun onTestOpened() = coronaTestProvider.markViewed(testIdentifier)

    fun moveTestToRecycleBinStorage() = launch {
        recycledTestProvider.recycleCoronaTest(testIdentifier)
        // Posted only after recycling returns, so a throwing recycle leaves the screen in place.
        testRemoved.postValue(Unit)
    }

    interface Factory : CWAViewModelFactory<SubmissionTestResultNegativeViewModel> {
        fun create(testIdentifier: String): SubmissionTestResultNegativeViewModel
    }
}
