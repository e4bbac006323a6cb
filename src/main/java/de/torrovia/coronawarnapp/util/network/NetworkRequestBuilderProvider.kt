/*
 * Returns a new NetworkRequest.Builder on every call.
 */
package de.torrovia.coronawarnapp.util.network

import android.net.NetworkRequest

class NetworkRequestBuilderProvider {
    fun get(): NetworkRequest.Builder = NetworkRequest.Builder()
}
