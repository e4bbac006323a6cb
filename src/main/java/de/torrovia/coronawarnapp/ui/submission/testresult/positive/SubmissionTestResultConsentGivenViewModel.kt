/*
 * Holds the state and actions of the positive-test screen with consent given, for one test type
 * passed in through its Factory. It exposes the test of that type as LiveData and a routeToScreen
 * event that the fragment observes. onContinuePressed routes on to the symptom introduction with
 * the same test type. onContinueWithoutSymptoms stores that no symptom info was given, switches
 * auto submission to SUBMIT_ASAP, and then posts null to send the user back to the start.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/**
 * A positive test with consent to share keys: the user goes on to tell about symptoms, or shares
 * the keys without doing so.
 */
class SubmissionTestResultConsentGivenViewModel(
    private val submissionRepository: SubmissionRepository,
    private val autoSubmission: AutoSubmission,
    private val testResultAvailableNotificationService: PCRTestResultAvailableNotificationService,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val testType: BaseCoronaTest.Type,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * Collected on the Default dispatcher, and only while the LiveData has active observers; it
     * holds null while no test of this type exists.
     */
    val testResult: LiveData<BaseCoronaTest?> = submissionRepository.testForType(testType).asLiveData(dispatcherProvider.Default)

    /** Null: the keys are on their way, back to the start screen. */
    val routeToScreen = SingleLiveEvent<NavDirections?>()

    fun onTestOpened() {
        // Cancels the result-available notification, then records the test result screen for this
        // test type as the last step of the submission flow.
        testResultAvailableNotificationService.cancelTestResultAvailableNotification()
        analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(AnalyticsKeySubmissionCollector.Screen.TEST_RESULT, testType)
    }

    fun onContinuePressed() = routeToScreen.postValue(
        SubmissionTestResultConsentGivenFragmentDirections
            .ActionSubmissionTestResultConsentGivenFragmentToSubmissionSymptomIntroductionFragment(testType)
    )

    /**
     * The steps run in order in one coroutine, so the null route is posted only after both the
     * symptoms and the auto-submission mode were stored; if either call throws, no route is
     * posted.
     */
    fun onContinueWithoutSymptoms() = launch {
        submissionRepository.updateCurrentSymptoms(Symptoms.NO_INFO_GIVEN)
        autoSubmission.updateMode(AutoSubmission.Mode.SUBMIT_ASAP)
        routeToScreen.postValue(null)
    }

    /**
     * Builds the view model for a test type; the fragment's constructor call casts the provided
     * factory to this interface.
     */
    interface Factory : CWAViewModelFactory<SubmissionTestResultConsentGivenViewModel> {
        fun create(testType: BaseCoronaTest.Type): SubmissionTestResultConsentGivenViewModel
    }
}
