package de.torrovia.coronawarnapp.nearby.modules.locationless

import kotlinx.coroutines.flow.Flow

interface ScanningSupport {
    /** Whether the device scans for encounters without the location setting on. */
    val isLocationLessScanningSupported: Flow<Boolean>
}
