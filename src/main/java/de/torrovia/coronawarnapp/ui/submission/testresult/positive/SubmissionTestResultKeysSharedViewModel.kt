/*
 * Loads one test by identifier for the keys-shared screen and lets the user move it to the recycle
 * bin. test wraps the provider's flow for that identifier as LiveData. moveTestToRecycleBinStorage
 * recycles the test and only then posts testRemoved, which the fragment turns into leaving the
 * screen. onTestOpened marks the test viewed.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A positive test whose keys are shared: others are warned; the test can be removed. */
class SubmissionTestResultKeysSharedViewModel(
    private val coronaTestProvider: CoronaTestProvider,
    private val recycledTestProvider: RecycledCoronaTestsProvider,
    dispatcherProvider: DispatcherProvider,
    private val testIdentifier: String
) : CWAViewModel(dispatcherProvider) {

    /**
     * Nullable; the fragment skips the result section for a null test. Collected on the Default
     * dispatcher while observed.
     */
    val test: LiveData<BaseCoronaTest?> = coronaTestProvider.getTestForIdentifier(testIdentifier).asLiveData(dispatcherProvider.Default)

    /** The test is gone: back to the start screen. */
    val testRemoved = SingleLiveEvent<Unit>()

    fun onTestOpened() = coronaTestProvider.markViewed(testIdentifier)

    /**
     * testRemoved is posted only after recycleCoronaTest returns, so if that call throws, the
     * screen stays open.
     */
    fun moveTestToRecycleBinStorage() = launch {
        recycledTestProvider.recycleCoronaTest(testIdentifier)
        testRemoved.postValue(Unit)
    }

    interface Factory : CWAViewModelFactory<SubmissionTestResultKeysSharedViewModel> {
        fun create(testIdentifier: String): SubmissionTestResultKeysSharedViewModel
    }
}
