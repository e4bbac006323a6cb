/*
 * Keeps the chosen symptom answer. On next, it either sends the report's state to the calendar or
 * submits at once through the shared submit function. The type and the picked check-in ids come in
 * through the factory and reach either path unchanged.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.intro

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

/**
 * Asks whether the reporting user has symptoms: with symptoms the calendar asks since when;
 * without, or without an answer, the self-report is submitted right away.
 */
class SrsSymptomsIntroductionViewModel(
    private val checkInRepository: CheckInRepository,
    private val srsSubmissionRepository: SrsSubmissionRepository,
    private val submissionType: SrsSubmissionType,
    private val selectedCheckIns: LongArray?,
    private val teksSharedViewModel: TeksSharedViewModel,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * Null until the user answers, and posted rather than set, so the value changes on the main
     * thread.
     */
    private val selection = MutableLiveData<Symptoms.Indication?>(null)
    val symptomIndication: LiveData<Symptoms.Indication?> = selection

    val event = SingleLiveEvent<SrsSubmissionEvent>()

    fun onPositiveSymptomIndication() = selection.postValue(Symptoms.Indication.POSITIVE)

    fun onNegativeSymptomIndication() = selection.postValue(Symptoms.Indication.NEGATIVE)

    fun onNoInformationSymptomIndication() = selection.postValue(Symptoms.Indication.NO_INFORMATION)

    fun onNextClicked() {
        // Without an answer nothing happens, and the fragment also keeps next disabled in that
        // case.
        val indication = selection.value ?: return
        // Only POSITIVE goes to the calendar, carrying the type, the check-ins and the answer so
        // that the calendar can submit on its own. Example: NEGATIVE or NO_INFORMATION skip the
        // calendar and submit with startOfSymptoms null.
        if (indication == Symptoms.Indication.POSITIVE) {
            event.postValue(
                SrsSubmissionEvent.Calendar(
                    SrsSymptomsIntroductionFragmentDirections.ActionSrsSymptomsIntroductionFragmentToSrsSymptomsCalendarFragment(
                        submissionType, selectedCheckIns, indication
                    )
                )
            )
            // Returning here stops the positive path from also submitting.
            return
        }
        launch {
            // Submitting goes out first so the fragment disables next. Done or error then follows
            // from submitSelfReport, which catches failures itself.
            event.postValue(SrsSubmissionEvent.Submitting)
            event.postValue(
                submitSelfReport(
                    checkInRepository, srsSubmissionRepository, submissionType, selectedCheckIns,
                    Symptoms(startOfSymptoms = null, symptomIndication = indication), teksSharedViewModel
                )
            )
        }
    }

    interface Factory : CWAViewModelFactory<SrsSymptomsIntroductionViewModel> {
        fun create(
            submissionType: SrsSubmissionType,
            selectedCheckIns: LongArray?,
            teksSharedViewModel: TeksSharedViewModel
        ): SrsSymptomsIntroductionViewModel
    }
}
