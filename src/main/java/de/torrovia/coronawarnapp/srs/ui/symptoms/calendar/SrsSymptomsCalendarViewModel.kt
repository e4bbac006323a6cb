/*
 * Holds the chosen start of symptoms in LiveData that the calendar draws. On done, it builds
 * Symptoms from that choice and from the indication carried over from the intro screen, then hands
 * everything to the shared submit function. The outcome, done or error, is the second of two
 * events posted from one coroutine.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.srs.core.repository.SrsSubmissionRepository
import de.torrovia.coronawarnapp.srs.ui.symptoms.SrsSubmissionEvent
import de.torrovia.coronawarnapp.srs.ui.symptoms.submitSelfReport
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import java.time.LocalDate

/**
 * Since when the reporting user has symptoms: a day of the calendar, or a rough span, or no
 * answer; done submits the self-report with it.
 */
class SrsSymptomsCalendarViewModel(
    private val checkInRepository: CheckInRepository,
    private val srsSubmissionRepository: SrsSubmissionRepository,
    private val submissionType: SrsSubmissionType,
    private val selectedCheckIns: LongArray?,
    private val symptomsIndication: Symptoms.Indication,
    private val teksSharedViewModel: TeksSharedViewModel,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * Null means nothing has been chosen yet, and onDone does nothing until a choice is set.
     */
    private val start = MutableLiveData<Symptoms.StartOf?>(null)
    val symptomStart: LiveData<Symptoms.StartOf?> = start

    val event = SingleLiveEvent<SrsSubmissionEvent>()

    /**
     * A null date resets the choice to null, so done is ignored again.
     */
    fun onDateSelected(date: LocalDate?) = start.postValue(date?.let { Symptoms.StartOf.Date(it) })

    fun onLastSevenDaysStart() = start.postValue(Symptoms.StartOf.LastSevenDays)

    fun onOneToTwoWeeksAgoStart() = start.postValue(Symptoms.StartOf.OneToTwoWeeksAgo)

    fun onMoreThanTwoWeeksStart() = start.postValue(Symptoms.StartOf.MoreThanTwoWeeks)

    fun onNoInformationStart() = start.postValue(Symptoms.StartOf.NoInformation)

    fun onDone() {
        // Reads value, not a pending post, so a choice posted but not yet delivered on the main
        // thread is not seen here.
        val startOfSymptoms = start.value ?: return
        launch {
            // Submitting is posted first so the fragment disables next before the submit call
            // suspends.
            event.postValue(SrsSubmissionEvent.Submitting)
            event.postValue(
                submitSelfReport(
                    checkInRepository, srsSubmissionRepository, submissionType, selectedCheckIns,
                    Symptoms(startOfSymptoms, symptomsIndication), teksSharedViewModel
                )
            )
        }
    }

    interface Factory : CWAViewModelFactory<SrsSymptomsCalendarViewModel> {
        fun create(
            submissionType: SrsSubmissionType,
            selectedCheckIns: LongArray?,
            symptomsIndication: Symptoms.Indication,
            teksSharedViewModel: TeksSharedViewModel
        ): SrsSymptomsCalendarViewModel
    }
}
