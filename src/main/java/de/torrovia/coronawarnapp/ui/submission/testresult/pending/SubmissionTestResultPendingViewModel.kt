/*
 * Watches one pending test and routes to the matching result screen as soon as the test has a
 * result. testFlow is shared by the test LiveData, the routing started in init and
 * onConsentClicked. init can trigger a refresh first, then waits for the first test that
 * resultScreen maps to a direction and posts that direction once. routeToScreen carries three
 * kinds of value: a result screen, the consent screen, or null after the test is recycled.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

/**
 * A registered test waiting for its result: the user can ask again or move the test to the recycle
 * bin. Once a result is there, the screen of that result takes over.
 */
class SubmissionTestResultPendingViewModel(
    dispatcherProvider: DispatcherProvider,
    private val recycledTestProvider: RecycledCoronaTestsProvider,
    private val testIdentifier: String,
    initialUpdate: Boolean,
    private val comesFromDispatcherFragment: Boolean,
    private val coronaTestProvider: CoronaTestProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * One stream for the test, read by the screen, by the routing and by the consent tap.
     */
    private val testFlow = coronaTestProvider.getTestForIdentifier(testIdentifier)

    val test: LiveData<BaseCoronaTest?> = testFlow.asLiveData(dispatcherProvider.Default)

    /** Null: the test is gone, back to the start screen. */
    val routeToScreen = SingleLiveEvent<NavDirections?>()

    init {
        // The refresh is only asked for. Its result arrives through testFlow and is picked up by
        // the routing below.
        if (initialUpdate) coronaTestProvider.refreshTest(testIdentifier)
        // Null tests and tests still pending are skipped, and first() stops after one result
        // screen is posted. For example, a test that goes from pending to negative posts the
        // negative screen once, and later changes trigger no further routing.
        launch { routeToScreen.postValue(testFlow.filterNotNull().mapNotNull { resultScreen(it) }.first()) }
    }

    /**
     * Order matters: a positive test that was submitted goes to the keys-shared screen, which the
     * plain positive case below would otherwise catch.
     */
    private fun resultScreen(test: BaseCoronaTest): NavDirections? = when {
        test.isPositive && test.isSubmitted -> SubmissionTestResultPendingFragmentDirections
            .ActionSubmissionTestResultPendingFragmentToSubmissionTestResultKeysSharedFragment(testIdentifier, comesFromDispatcherFragment)
        test.isPositive -> SubmissionTestResultPendingFragmentDirections
            .ActionSubmissionTestResultPendingFragmentToSubmissionTestResultAvailableFragment(testIdentifier, comesFromDispatcherFragment)
        test.isNegative -> SubmissionTestResultPendingFragmentDirections
            .ActionSubmissionTestResultPendingFragmentToSubmissionTestResultNegativeFragment(testIdentifier, comesFromDispatcherFragment)
        test.isInvalid -> SubmissionTestResultPendingFragmentDirections
            .ActionSubmissionTestResultPendingFragmentToSubmissionTestResultInvalidFragment(testIdentifier, comesFromDispatcherFragment)
        else -> null
    }

    /**
     * Does not wait or report back. A new result reaches the screen through testFlow.
     */
    fun updateTestResult() = coronaTestProvider.refreshTest(testIdentifier)

    fun onConsentClicked() = launch {
        // Suspends until a test is there, then uses its type for the consent screen.
        val test = testFlow.filterNotNull().first()
        routeToScreen.postValue(SubmissionTestResultPendingFragmentDirections.ActionSubmissionResultFragmentToSubmissionYourConsentFragment(false, test.type))
    }

    fun moveTestToRecycleBinStorage() = launch {
        recycledTestProvider.recycleCoronaTest(testIdentifier)
        // Null tells the screen to go back to the start screen.
        routeToScreen.postValue(null)
    }

    interface Factory : CWAViewModelFactory<SubmissionTestResultPendingViewModel> {
        fun create(testIdentifier: String, initialUpdate: Boolean, comesFromDispatcherFragment: Boolean): SubmissionTestResultPendingViewModel
    }
}
