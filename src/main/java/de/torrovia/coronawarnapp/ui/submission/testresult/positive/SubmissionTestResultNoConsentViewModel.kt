/*
 * Holds the actions of the positive-test screen without consent, for one test identifier given to
 * its Factory. The test is exposed as LiveData, and navigation goes through routeToScreen. A
 * direction leads to the warn-others screen with the same identifier; null means back to the
 * start. Opening the screen marks the test viewed, cancels the result notification and reports the
 * screen for analytics.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * A positive test whose keys the user has not agreed to share yet: they can go on to warn others
 * or leave.
 */
class SubmissionTestResultNoConsentViewModel(
    dispatcherProvider: DispatcherProvider,
    private val testResultAvailableNotificationService: PCRTestResultAvailableNotificationService,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val testIdentifier: String,
    private val coronaTestProvider: CoronaTestProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * Nullable, and collected on the Default dispatcher only while observed.
     */
    val testResult: LiveData<BaseCoronaTest?> =
        coronaTestProvider.getTestForIdentifier(testIdentifier).asLiveData(dispatcherProvider.Default)

    val routeToScreen = SingleLiveEvent<NavDirections?>()

    /** The result is seen: no more notification of it. */
    fun onTestOpened() {
        // Marking and the notification cancel run right away on the caller's thread; the analytics
        // report runs later in a coroutine.
        coronaTestProvider.markViewed(testIdentifier)
        testResultAvailableNotificationService.cancelTestResultAvailableNotification()
        launch {
            // filterNotNull().first() suspends until the provider emits a non-null test, so the
            // report waits while no test exists and then uses that test's type.
            val test = coronaTestProvider.getTestForIdentifier(testIdentifier).filterNotNull().first()
            analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(AnalyticsKeySubmissionCollector.Screen.TEST_RESULT, test.type)
        }
    }

    /**
     * Passes the same identifier on, so the warn-others screen acts on this test.
     */
    fun onWarnOthersPressed() = routeToScreen.postValue(
        SubmissionTestResultNoConsentFragmentDirections
            .ActionSubmissionTestResultNoConsentFragmentToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier)
    )

    /** Null: back to the start screen. */
    fun onAbortPressed() = routeToScreen.postValue(null)

    interface Factory : CWAViewModelFactory<SubmissionTestResultNoConsentViewModel> {
        fun create(testIdentifier: String): SubmissionTestResultNoConsentViewModel
    }
}
