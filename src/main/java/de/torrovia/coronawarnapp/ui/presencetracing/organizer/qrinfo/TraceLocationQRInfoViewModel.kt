package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The organizer's introduction to QR codes; once understood, it is not shown again. */
class TraceLocationQRInfoViewModel(private val traceLocationPreferences: TraceLocationPreferences) : CWAViewModel() {

    val acknowledged = SingleLiveEvent<Unit>()

    fun onUnderstandClicked() = launch {
        traceLocationPreferences.setQrInfoAcknowledged(true)
        acknowledged.postValue(Unit)
    }
}
