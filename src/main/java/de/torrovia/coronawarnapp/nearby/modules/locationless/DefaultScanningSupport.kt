/*
 * A cold flow: each collector asks the device service once and receives one value, so nothing is
 * cached between collections.
 */
package de.torrovia.coronawarnapp.nearby.modules.locationless

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultScanningSupport(private val client: ExposureNotificationClient) : ScanningSupport {
    override val isLocationLessScanningSupported: Flow<Boolean> = flow {
        emit(client.deviceSupportsLocationlessScanning())
    }
}
