/*
 * Holds the chosen start of symptoms and submits when the user is done. A span choice is cleared
 * when picked again, a date replaces any choice, and symptomStart exposes the current selection.
 * onDone saves the symptoms with the indication from the previous screen and reports analytics. It
 * then asks auto-submission to submit as soon as possible and posts the route to the done screen.
 * That work runs in the application scope, and a flag keeps a second run from starting while one
 * is in progress.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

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
import java.time.LocalDate

/**
 * Since when does the user have symptoms: a day of the last four weeks, a rough span, or no
 * answer. Going on saves the symptoms and shares the keys.
 */
class SubmissionSymptomCalendarViewModel(
    private val symptomIndication: Symptoms.Indication,
    private val testType: BaseCoronaTest.Type,
    private val comesFromDispatcherFragment: Boolean,
    dispatcherProvider: DispatcherProvider,
    private val submissionRepository: SubmissionRepository,
    private val autoSubmission: AutoSubmission,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val appScope: CoroutineScope
) : CWAViewModel(dispatcherProvider) {

    /**
     * Null means nothing is chosen yet, which keeps the next button disabled.
     */
    private val startData = MutableLiveData<Symptoms.StartOf?>(null)
    val symptomStart: LiveData<Symptoms.StartOf?> = startData

    val showSubmissionProgress: LiveData<Boolean> = autoSubmission.isSubmissionRunning.asLiveData(dispatcherProvider.Default)

    val navigation = SingleLiveEvent<NavDirections>()

    /**
     * Volatile because it is set on the caller's thread and cleared in the job's completion
     * handler, which may run on another thread.
     */
    @Volatile private var isDoneStarted = false

    init {
        // Reported once, when the view model is created, not on each display of the screen.
        analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(AnalyticsKeySubmissionCollector.Screen.SYMPTOM_ONSET, testType)
        autoSubmission.updateLastSubmissionUserActivity()
    }

    /**
     * A null date clears the selection; any date replaces a span choice.
     */
    fun onDateSelected(date: LocalDate?) = startData.postValue(date?.let { Symptoms.StartOf.Date(it) })

    fun onLastSevenDaysStart() = toggle(Symptoms.StartOf.LastSevenDays)

    fun onOneToTwoWeeksAgoStart() = toggle(Symptoms.StartOf.OneToTwoWeeksAgo)

    fun onMoreThanTwoWeeksStart() = toggle(Symptoms.StartOf.MoreThanTwoWeeks)

    fun onNoInformationStart() = toggle(Symptoms.StartOf.NoInformation)

    /**
     * Tapping the selected choice again clears it. For example, with LastSevenDays chosen, tapping
     * it again gives null, while tapping OneToTwoWeeksAgo replaces it.
     */
    private fun toggle(start: Symptoms.StartOf) = startData.postValue(if (startData.value == start) null else start)

    fun onDone() {
        // Stops a second tap from starting another submission; the flag is cleared when the
        // launched job completes, whether it succeeds or fails.
        if (isDoneStarted) return
        // With no chosen start, the tap does nothing.
        val start = startData.value ?: return
        isDoneStarted = true
        // The submission outlives the screen.
        appScope.launch {
            // Saved first, so the symptoms are in the repository before auto-submission is asked
            // to submit.
            submissionRepository.updateCurrentSymptoms(Symptoms(startOfSymptoms = start, symptomIndication = symptomIndication))
            analyticsKeySubmissionCollector.reportSubmittedAfterSymptomFlow(testType)
            autoSubmission.updateMode(AutoSubmission.Mode.SUBMIT_ASAP)
            navigation.postValue(
                SubmissionSymptomCalendarFragmentDirections.actionSubmissionSymptomCalendarFragmentToSubmissionDoneFragment(
                    testType, comesFromDispatcherFragment
                )
            )
        }.invokeOnCompletion { isDoneStarted = false }
    }

    interface Factory : CWAViewModelFactory<SubmissionSymptomCalendarViewModel> {
        fun create(indication: Symptoms.Indication, type: BaseCoronaTest.Type, fromDispatcher: Boolean): SubmissionSymptomCalendarViewModel
    }
}
