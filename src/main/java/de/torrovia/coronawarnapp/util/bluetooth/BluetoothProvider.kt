/*
 * Turns Bluetooth state broadcasts into a shared flow. Each run first emits the adapter's current
 * state, then one value per state change broadcast, and it unregisters its receiver when
 * collection ends.
 */
package de.torrovia.coronawarnapp.util.bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn

/** Whether Bluetooth is on, as it changes; off on a device without Bluetooth. */
class BluetoothProvider(
    private val context: Context,
    private val bluetoothAdapter: BluetoothAdapter?,
    appScope: CoroutineScope
) {
    /**
     * The flow is live only while someone collects. The replay cache keeps the last value, so a
     * collector that arrives after a pause may first see that stale value and then a fresh read.
     */
    val isBluetoothEnabled: Flow<Boolean> = callbackFlow {
        send(bluetoothAdapter?.isEnabled == true)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Only STATE_ON counts as on. Turning off broadcasts STATE_TURNING_OFF and then
                // STATE_OFF, so collectors get false twice.
                val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                trySend(state == BluetoothAdapter.STATE_ON)
            }
        }
        context.registerReceiver(receiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
        awaitClose { context.unregisterReceiver(receiver) }
    }.shareIn(appScope, SharingStarted.WhileSubscribed(), replay = 1)
}
