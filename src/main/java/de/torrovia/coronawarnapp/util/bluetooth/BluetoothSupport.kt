package de.torrovia.coronawarnapp.util.bluetooth

import android.bluetooth.BluetoothAdapter

/**
 * Whether the device can take part in exposure tracing: it must both send its random IDs (Bluetooth
 * LE advertising) and receive others' (scanning). Where it cannot, the home screen shows the
 * incompatible card. An adapter that is switched off cannot tell: it counts as supported.
 */
class BluetoothSupport(private val bluetoothAdapter: BluetoothAdapter?) {

    val isAdvertisingSupported: Boolean?
        get() = bluetoothAdapter?.takeIf { it.isEnabled }?.let { it.isMultipleAdvertisementSupported }

    val isScanningSupported: Boolean
        get() = bluetoothAdapter != null

    /** False when the device can scan but not advertise, or has no Bluetooth. */
    val isTracingSupported: Boolean
        get() = isScanningSupported && isAdvertisingSupported != false
}
