/*
 * Turns location-mode broadcasts into a shared flow of whether location is on: the current state
 * is emitted first, then one value per mode change. The receiver stays registered only while
 * someone collects.
 */
package de.torrovia.coronawarnapp.util.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn

/** Whether the device's location service is on, as it changes. */
class LocationProvider(
    private val context: Context,
    appScope: CoroutineScope
) {
    private val locationManager get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    val isLocationEnabled: Flow<Boolean> = callbackFlow {
        // Sending before registering gives each new collection the current state even if the mode
        // never changes.
        send(LocationManagerCompat.isLocationEnabled(locationManager))
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(LocationManagerCompat.isLocationEnabled(locationManager))
            }
        }
        context.registerReceiver(receiver, IntentFilter(LocationManager.MODE_CHANGED_ACTION))
        // WhileSubscribed cancels this block when the last collector leaves, which unregisters the
        // receiver; replay keeps the last value for the next collector.
        awaitClose { context.unregisterReceiver(receiver) }
    }.shareIn(appScope, SharingStarted.WhileSubscribed(), replay = 1)
}
