/*
 * Supplies the device's ExposureNotificationClient and the Preferences DataStore behind
 * ENFClientLocalData.
 */
package de.torrovia.coronawarnapp.nearby

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import com.google.android.gms.nearby.exposurenotification.Nearby
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

/**
 * The device's exposure notification client and the store of [ENFClientLocalData].
 */
object ENFModule {

    fun exposureNotificationClient(context: Context): ExposureNotificationClient =
        Nearby.getExposureNotificationClient(context)

    /**
     * The store runs in the app scope on the IO dispatcher, so it lives as long as the app scope
     * does.
     */
    fun enfClientLocalDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile("enf_client_localdata") }
    )
}
