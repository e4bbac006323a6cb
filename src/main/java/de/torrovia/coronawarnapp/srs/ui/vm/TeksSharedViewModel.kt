package de.torrovia.coronawarnapp.srs.ui.vm

import androidx.lifecycle.ViewModel
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey

/**
 * The device's own keys, fetched once the user consented to a self-report, kept for the screens of
 * the report (the host activity's scope) until they are submitted.
 */
class TeksSharedViewModel : ViewModel() {

    var osTeks: List<TemporaryExposureKey> = emptyList()
        private set

    fun setTeks(teks: List<TemporaryExposureKey>) {
        osTeks = teks
    }
}
