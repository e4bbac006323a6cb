/*
 * Holds the user's symptom answer and, on Next, either moves on to the symptom-start calendar or
 * stores the answer and starts the key submission. The three on…Indication methods post into
 * selection, which the screen reads through symptomIndication, and onNextClicked reads it back. A
 * positive answer only navigates and stores nothing here. A negative or no-information answer runs
 * on appScope in a fixed order: store the symptoms without a start date, report analytics, set
 * auto-submission to SUBMIT_ASAP, then navigate to the done screen. isNextStarted keeps a second
 * Next press from starting another run while one is still going.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks whether the user has symptoms: with symptoms the calendar asks since when; without, or
 * without an answer, the keys are shared right away.
 */
class SubmissionSymptomIntroductionViewModel(
    dispatcherProvider: DispatcherProvider,
    private val submissionRepository: SubmissionRepository,
    private val autoSubmission: AutoSubmission,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val testType: BaseCoronaTest.Type,
    private val comesFromDispatcherFragment: Boolean,
    private val appScope: CoroutineScope
) : CWAViewModel(dispatcherProvider) {

    /**
     * Null until the user picks an answer, and Next is ignored while it is null.
     */
    private val selection = MutableLiveData<Symptoms.Indication?>(null)
    val symptomIndication: LiveData<Symptoms.Indication?> = selection

    /**
     * Mirrors the auto-submission running flag, collected on the Default dispatcher.
     */
    val showSubmissionProgress: LiveData<Boolean> = autoSubmission.isSubmissionRunning.asLiveData(dispatcherProvider.Default)

    /**
     * A single event, so each direction is handled once and not replayed when the screen is
     * rebuilt.
     */
    val navigation = SingleLiveEvent<NavDirections>()

    /**
     * True from the start of a non-positive run until its job completes, whether it finishes,
     * fails or is cancelled.
     */
    @Volatile private var isNextStarted = false

    init {
        // Runs on every creation of this view model, so each visit records the symptoms screen as
        // the last screen reached for this test type and counts as user activity.
        analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(AnalyticsKeySubmissionCollector.Screen.SYMPTOMS, testType)
        autoSubmission.updateLastSubmissionUserActivity()
    }

    fun onPositiveSymptomIndication() = selection.postValue(Symptoms.Indication.POSITIVE)

    fun onNegativeSymptomIndication() = selection.postValue(Symptoms.Indication.NEGATIVE)

    fun onNoInformationSymptomIndication() = selection.postValue(Symptoms.Indication.NO_INFORMATION)

    fun onNextClicked() {
        // No answer yet: nothing happens.
        val indication = selection.value ?: return
        // The calendar screen gets the indication and asks for the start date, so nothing is
        // stored on this path.
        if (indication == Symptoms.Indication.POSITIVE) {
            navigation.postValue(
                ActionSubmissionSymptomIntroductionFragmentToSubmissionSymptomCalendarFragment(
                    indication, testType, comesFromDispatcherFragment
                )
            )
            return
        }
        // A run is already going, so a second press is dropped instead of storing and switching
        // mode twice.
        if (isNextStarted) return
        isNextStarted = true
        // The submission outlives the screen.
        appScope.launch {
            // No start date is known on this path, so startOfSymptoms stays null.
            submissionRepository.updateCurrentSymptoms(Symptoms(startOfSymptoms = null, symptomIndication = indication))
            analyticsKeySubmissionCollector.reportSubmittedAfterSymptomFlow(testType)
            // This comes after the symptoms are stored, so the submission set off by this mode
            // finds them in place.
            autoSubmission.updateMode(AutoSubmission.Mode.SUBMIT_ASAP)
            // postValue because the coroutine need not run on the main thread.
            navigation.postValue(
                ActionSubmissionSymptomIntroductionFragmentToSubmissionDoneFragment(
                    comesFromDispatcherFragment, testType
                )
            )
        }.invokeOnCompletion { isNextStarted = false }
    }

    interface Factory : CWAViewModelFactory<SubmissionSymptomIntroductionViewModel> {
        fun create(fromDispatcher: Boolean, type: BaseCoronaTest.Type): SubmissionSymptomIntroductionViewModel
    }
}
