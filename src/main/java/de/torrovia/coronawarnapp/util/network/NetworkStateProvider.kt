/*
 * Builds a flow of internet availability and metered status. A network callback re-reads the
 * active network on every availability or capability change, and a test setting can force the
 * metered flag on. The combined result is deduplicated and shared while collected.
 */
package de.torrovia.coronawarnapp.util.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import de.torrovia.coronawarnapp.storage.TestSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

/**
 * Whether the device is online, and whether its connection is metered (a test setting can make
 * it count as metered).
 */
class NetworkStateProvider(
    private val context: Context,
    appScope: CoroutineScope,
    testSettings: TestSettings,
    private val networkRequestBuilderProvider: NetworkRequestBuilderProvider
) {
    private val manager: ConnectivityManager
        get() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Each callback ignores the network it is given and re-reads the active network, so an event
     * on another network still emits the active one's state.
     */
    private val systemState: Flow<State> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(currentState())
            }

            override fun onLost(network: Network) {
                trySend(currentState())
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                trySend(currentState())
            }
        }
        // Seeds the flow with the current state before any callback fires.
        trySend(currentState())
        val request = networkRequestBuilderProvider.get()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, callback)
        // Unregistering when collection stops keeps the callback from outliving its collectors.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }

    /**
     * combine emits only once both sources have a value; with fakeMetered true, a state of
     * internet true and metered false goes out as internet true and metered true.
     */
    val networkState: Flow<State> = combine(systemState, testSettings.fakeMeteredConnection) { state, fakeMetered ->
        if (fakeMetered) state.copy(isMeteredConnection = true) else state
    }
        .distinctUntilChanged()
        .shareIn(appScope, SharingStarted.WhileSubscribed(), replay = 1)

    private fun currentState(): State {
        // No active network, or no capabilities for it, gives isInternetAvailable false.
        val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        return State(
            isInternetAvailable = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true,
            isMeteredConnection = manager.isActiveNetworkMetered
        )
    }

    data class State(val isInternetAvailable: Boolean, val isMeteredConnection: Boolean)
}
