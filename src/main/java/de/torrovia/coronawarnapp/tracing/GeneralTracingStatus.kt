/*
 * Folds four device flows into one status and rechecks it whenever any of them emits; combine
 * waits until each flow has emitted once. The checks run in a fixed order, so only the first
 * problem found is reported: tracing off wins over Bluetooth off, which wins over location off.
 */
package de.torrovia.coronawarnapp.tracing

import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothProvider
import de.torrovia.coronawarnapp.util.location.LocationProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Whether exposure tracing runs: the device service must be on, Bluetooth too, and the location
 * service where the device needs it for scanning.
 */
class GeneralTracingStatus(
    bluetoothProvider: BluetoothProvider,
    locationProvider: LocationProvider,
    enfClient: ENFClient
) {

    val generalStatus: Flow<Status> = combine(
        enfClient.isTracingEnabled,
        bluetoothProvider.isBluetoothEnabled,
        locationProvider.isLocationEnabled,
        enfClient.isLocationLessScanningSupported
    ) { tracing, bluetooth, location, locationless ->
        when {
            !tracing -> Status.TRACING_INACTIVE
            !bluetooth -> Status.BLUETOOTH_DISABLED
            // Location matters only on devices that cannot scan without it; where location-less
            // scanning is supported, location off still gives TRACING_ACTIVE.
            !location && !locationless -> Status.LOCATION_DISABLED
            else -> Status.TRACING_ACTIVE
        }
    }.distinctUntilChanged()

    /**
     * Repeated equal statuses are dropped, so toggling Bluetooth while tracing is off emits
     * nothing new.
     */
    enum class Status { TRACING_ACTIVE, TRACING_INACTIVE, BLUETOOTH_DISABLED, LOCATION_DISABLED }
}
