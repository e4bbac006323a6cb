/*
 * Builds the survey's two dependencies. One is a Preferences DataStore in the file
 * "survey_localdata", running on the app scope with the IO dispatcher. The other is a Retrofit
 * SurveyApiV1 built from the given HTTP client, base URL and converters.
 */
package de.torrovia.coronawarnapp.datadonation.survey

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyApiV1
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Provides the survey settings store and the API that authorises a survey's one-time password.
 */
object SurveyModule {

    /**
     * DataStore allows only one active instance per file, so this should be provided once per
     * process and then shared.
     */
    fun provideSurveySettingsDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile("survey_localdata") }
    )

    /**
     * Retrofit requires the base URL to end with '/'. Converters are tried in the order added, so
     * protobuf types use the proto converter and other types fall through to Jackson.
     */
    fun provideSurveyApi(
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): SurveyApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(protoConverterFactory)
        .addConverterFactory(jacksonConverterFactory)
        .build()
        .create(SurveyApiV1::class.java)
}
