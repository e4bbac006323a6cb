/*
 * Connects the consent buttons to the key-history updater and turns its callbacks into one-time
 * events for the fragment. Accepting asks the updater for keys. When the keys arrive they are
 * stored in the shared view model before the next screen is chosen, so every later screen finds
 * them there. A declined permission closes the screen, and errors are passed on for display.
 */
package de.torrovia.coronawarnapp.srs.ui.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The user's consent to a self-report: accepting fetches the device's keys (turning tracing on if
 * needed); then the report goes on to the test type, or, when the type is already known (a self
 * test), to the check-ins or the symptoms.
 */
class SrsSubmissionConsentFragmentViewModel(
    private val openTypeSelection: Boolean,
    private val teksSharedViewModel: TeksSharedViewModel,
    private val checkInRepository: CheckInRepository,
    private val appConfigProvider: AppConfigProvider,
    dispatcherProvider: DispatcherProvider,
    tekHistoryUpdaterFactory: TEKHistoryUpdater.Factory
) : CWAViewModel(dispatcherProvider) {

    /** The days a user must wait between two self-reports. */
    val daysBetweenSubmissions: LiveData<Long> = flow {
        // Counts whole days only: toDays truncates, so an interval of 36 hours shows as 1.
        emit(appConfigProvider.getAppConfig().selfReportSubmission.timeBetweenSubmissions.toDays())
    }.asLiveData(dispatcherProvider.Default)

    val event = SingleLiveEvent<Event>()

    private val tekHistoryUpdater = tekHistoryUpdaterFactory.create(object : TEKHistoryUpdater.Callback {
        override fun onTEKAvailable(teks: List<TemporaryExposureKey>) {
            teksSharedViewModel.setTeks(teks)
            // Choosing the next screen suspends to read the check-ins, so it runs in a coroutine,
            // and the keys are stored before it starts.
            launch { event.postValue(next()) }
        }

        override fun onTEKPermissionDeclined() = event.postValue(Event.Close)

        override fun onError(error: Throwable) = event.postValue(Event.Error(error))
    })

    /**
     * The updater either fetches keys at once or asks for permission first, and its outcome comes
     * back through the callback above.
     */
    fun onConsentButtonClick() = tekHistoryUpdater.updateTEKHistoryOrRequestPermission()

    fun onCancelClick() = event.postValue(Event.Close)

    /**
     * Order matters: openTypeSelection wins even when check-ins exist. Otherwise the report is a
     * self test. The check-in screen follows only if the repository's first emission holds any
     * check-in within retention; if it holds none, the symptoms screen follows.
     */
    private suspend fun next(): Event = when {
        openTypeSelection -> Event.TypeSelection
        checkInRepository.checkInsWithinRetention.first().isNotEmpty() -> Event.CheckIns(SrsSubmissionType.SRS_SELF_TEST)
        else -> Event.Symptoms(SrsSubmissionType.SRS_SELF_TEST)
    }

    sealed class Event {
        object TypeSelection : Event()
        data class CheckIns(val type: SrsSubmissionType) : Event()
        data class Symptoms(val type: SrsSubmissionType) : Event()
        object Close : Event()
        data class Error(val error: Throwable) : Event()
    }

    interface Factory : CWAViewModelFactory<SrsSubmissionConsentFragmentViewModel> {
        fun create(openTypeSelection: Boolean, teksSharedViewModel: TeksSharedViewModel): SrsSubmissionConsentFragmentViewModel
    }
}
