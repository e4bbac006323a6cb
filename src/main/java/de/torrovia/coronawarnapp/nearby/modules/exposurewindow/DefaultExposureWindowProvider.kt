/*
 * Passes the device service's exposure windows straight through, with no filtering or caching of
 * its own.
 */
package de.torrovia.coronawarnapp.nearby.modules.exposurewindow

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import com.google.android.gms.nearby.exposurenotification.ExposureWindow

class DefaultExposureWindowProvider(private val client: ExposureNotificationClient) : ExposureWindowProvider {
    override suspend fun exposureWindows(): List<ExposureWindow> = client.getExposureWindows()
}
