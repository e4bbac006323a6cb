/*
 * Source of exposure windows as a list, read on demand.
 */
package de.torrovia.coronawarnapp.nearby.modules.exposurewindow

import com.google.android.gms.nearby.exposurenotification.ExposureWindow

interface ExposureWindowProvider {
    suspend fun exposureWindows(): List<ExposureWindow>
}
