/*
 * Builds the HTTP clients and the Retrofit API for the submission server, and the Preferences
 * DataStore that holds the submission settings. Both clients are derived from a passed-in
 * OkHttpClient through newBuilder, which leaves the passed-in client unchanged.
 */
package de.torrovia.coronawarnapp.submission

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.submission.server.SubmissionApiV1
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import okhttp3.Cache
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.io.File

/**
 * The submission server's API and the submission settings' store.
 */
object SubmissionModule {

    /**
     * The new client differs from the default client only in its allowed connection specs.
     */
    fun cdnHttpClient(defaultHttpClient: OkHttpClient, connectionSpecs: List<ConnectionSpec>): OkHttpClient =
        defaultHttpClient.newBuilder().connectionSpecs(connectionSpecs).build()

    /**
     * Responses are cached on disk in the http_submission folder of the cache directory, up to
     * HTTP_CACHE_SIZE bytes. Retrofit requires a base URL that ends in a slash, so one is added
     * when it is missing, for example api becomes api/. Retrofit tries converters in the order
     * they were added, so the proto converter gets first pick before Jackson.
     */
    fun provideSubmissionApi(
        context: Context,
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): SubmissionApiV1 = Retrofit.Builder()
        .client(client.newBuilder().cache(Cache(File(context.cacheDir, "http_submission"), HTTP_CACHE_SIZE)).build())
        .baseUrl(url.let { if (it.endsWith("/")) it else "$it/" })
        .addConverterFactory(protoConverterFactory)
        .addConverterFactory(jacksonConverterFactory)
        .build()
        .create(SubmissionApiV1::class.java)

    /**
     * On first access the migration copies the submission_localdata shared preferences into the
     * store, and the file takes the same name.
     */
    fun provideSubmissionSettingsDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        migrations = listOf(SharedPreferencesMigration(context, STORAGE_NAME)),
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile(STORAGE_NAME) }
    )

    private const val STORAGE_NAME = "submission_localdata"
    /**
     * 5 × 1024 × 1024 = 5,242,880 bytes, which is 5 MiB.
     */
    private const val HTTP_CACHE_SIZE = 5L * 1024L * 1024L
}
