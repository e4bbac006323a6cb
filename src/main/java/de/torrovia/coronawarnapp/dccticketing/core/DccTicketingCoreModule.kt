/*
 * Builds the ticketing dependencies through plain factory functions. The allow list API runs on a
 * copy of the shared client with a disk cache. The ticketing service API uses Jackson conversion.
 * The module also provides a copied HTTP client, a preferences DataStore whose work runs on the IO
 * dispatcher within the app scope, and the cache and files folders under the app's directories.
 */
package de.torrovia.coronawarnapp.dccticketing.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListApi1
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingApiV1
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import java.io.File

/** The ticketing part's HTTP client, APIs, cache, storage folder and settings store. */
object DccTicketingCoreModule {

    fun allowListApi(httpClient: OkHttpClient, url: String, cache: Cache): DccTicketingAllowListApi1 = Retrofit.Builder()
        .client(httpClient.newBuilder().cache(cache).build())
        .baseUrl(url.trimEnd('/') + "/")
        .build()
        .create(DccTicketingAllowListApi1::class.java)

    /**
     * The cache is capped at 5 × 1024 × 1024 = 5,242,880 bytes, in its own subfolder of the cache
     * directory.
     */
    fun httpCache(context: Context): Cache = Cache(File(context.cacheDir, "dcc_ticketing_allowlist"), 5L * 1024 * 1024)

    fun localStorageDir(context: Context): File = File(context.filesDir, "dcc_ticketing")

    /**
     * DataStore allows only one instance per file in a process, so this must be created once and
     * shared.
     */
    fun provideDataStore(context: Context, appScope: CoroutineScope, dispatcherProvider: DispatcherProvider): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = appScope + dispatcherProvider.IO) {
            context.preferencesDataStoreFile("dcc_ticketing_qrcode_settings")
        }

    /** The services' URLs are absolute (from the QR code and the identity documents); the base URL is never called. */
    fun provideDccTicketingValidationApiV1(client: OkHttpClient, jacksonConverterFactory: JacksonConverterFactory): DccTicketingApiV1 =
        Retrofit.Builder()
            .client(client)
            .baseUrl("https://dcc-ticketing.invalid/")
            .addConverterFactory(jacksonConverterFactory)
            .build()
            .create(DccTicketingApiV1::class.java)

    /**
     * newBuilder gives the ticketing part its own client instance that shares the connection pool
     * and dispatcher of the given client.
     */
    fun provideHttpClient(client: OkHttpClient): OkHttpClient = client.newBuilder().build()
}
