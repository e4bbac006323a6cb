package de.torrovia.coronawarnapp.nearby.modules.tekhistory

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey

interface TEKHistoryProvider {
    /** The device's own keys of the last days, for a submission. */
    suspend fun getTEKHistory(): List<TemporaryExposureKey>
}
