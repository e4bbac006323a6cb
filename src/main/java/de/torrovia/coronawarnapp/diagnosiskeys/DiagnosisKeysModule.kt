/*
 * Factory functions for the key download's Retrofit APIs and its preferences DataStore. Each API
 * is built on the given OkHttpClient and converter, against a base URL taken from
 * EnvironmentSetup.
 */
package de.torrovia.coronawarnapp.diagnosiskeys

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.appconfig.download.AppConfigApiV2
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyApiV1
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The download server's APIs (keys and app config) and the store of the key download settings.
 */
object DiagnosisKeysModule {

    fun diagnosisKeyApi(
        client: OkHttpClient,
        environmentSetup: EnvironmentSetup,
        jacksonConverterFactory: Converter.Factory
    ): DiagnosisKeyApiV1 = retrofit(client, environmentSetup.downloadCdnUrl, jacksonConverterFactory)
        .create(DiagnosisKeyApiV1::class.java)

    fun appConfigApi(
        client: OkHttpClient,
        environmentSetup: EnvironmentSetup,
        jacksonConverterFactory: Converter.Factory
    ): AppConfigApiV2 = retrofit(client, environmentSetup.appConfigUrl, jacksonConverterFactory)
        .create(AppConfigApiV2::class.java)

    /**
     * Creates a preferences DataStore in the file download_diagnosis_keys_settings, which does its
     * file work on the IO dispatcher within the app scope. DataStore allows only one active
     * instance per file, so this must be called once per process.
     */
    fun downloadDiagnosisKeysDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile("download_diagnosis_keys_settings") }
    )

    /**
     * Retrofit rejects a base URL whose path lacks a trailing slash, so one is appended when
     * missing; a base that already ends in a slash is used as is.
     */
    private fun retrofit(client: OkHttpClient, baseUrl: String, converter: Converter.Factory) = Retrofit.Builder()
        .client(client)
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .addConverterFactory(converter)
        .build()
}
