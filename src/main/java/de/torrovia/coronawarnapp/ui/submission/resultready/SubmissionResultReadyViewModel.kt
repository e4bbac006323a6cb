/*
 * Turns the ready screen's two choices into route events and auto-submission changes. The symptom
 * route carries the test type into the symptom flow. Finishing sets auto-submission to submit at
 * once and posts a null route, which the screen treats as going back to the start.
 * showUploadDialog follows whether a submission is running.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/**
 * The keys are ready to be shared: the user tells about symptoms first, or finishes and the keys
 * go out now.
 */
class SubmissionResultReadyViewModel(
    private val autoSubmission: AutoSubmission,
    dispatcherProvider: DispatcherProvider,
    private val testType: BaseCoronaTest.Type
) : CWAViewModel(dispatcherProvider) {

    val showUploadDialog: LiveData<Boolean> = autoSubmission.isSubmissionRunning.asLiveData(dispatcherProvider.Default)

    /** Null: back to the start screen. */
    val routeToScreen = SingleLiveEvent<NavDirections?>()

    fun onContinueWithSymptomRecordingPressed() = routeToScreen.postValue(
        SubmissionResultReadyFragmentDirections.ActionSubmissionResultReadyFragmentToSubmissionSymptomIntroductionFragment(testType)
    )

    fun onFinishFlowPressed() {
        // The mode is set before the route is posted, so the submission has already been requested
        // when the screen starts leaving.
        autoSubmission.updateMode(AutoSubmission.Mode.SUBMIT_ASAP)
        routeToScreen.postValue(null)
    }

    interface Factory : CWAViewModelFactory<SubmissionResultReadyViewModel> {
        fun create(type: BaseCoronaTest.Type): SubmissionResultReadyViewModel
    }
}
