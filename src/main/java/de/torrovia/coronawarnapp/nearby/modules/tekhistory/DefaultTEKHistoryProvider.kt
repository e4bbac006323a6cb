/*
 * Reads the device's key history from the service after checking that the service is at least
 * V1_7; an older version makes the check throw before the service is asked.
 */
package de.torrovia.coronawarnapp.nearby.modules.tekhistory

import android.content.Context
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.nearby.modules.version.ENFVersion

class DefaultTEKHistoryProvider(
    private val client: ExposureNotificationClient,
    private val enfVersion: ENFVersion,
    private val context: Context
) : TEKHistoryProvider {

    override suspend fun getTEKHistory(): List<TemporaryExposureKey> {
        enfVersion.requireMinimumVersion(ENFVersion.V1_7)
        return client.getTemporaryExposureKeyHistory()
    }
}
