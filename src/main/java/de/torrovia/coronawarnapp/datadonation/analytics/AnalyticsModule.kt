package de.torrovia.coronawarnapp.datadonation.analytics

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsApiV1
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Provides the analytics settings store and the analytics submission API.
 */
object AnalyticsModule {

    fun provideAnalyticsSettingsDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile("analytics_localdata") }
    )

    fun provideAnalyticsSubmissionApi(
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): DataDonationAnalyticsApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(protoConverterFactory)
        .addConverterFactory(jacksonConverterFactory)
        .build()
        .create(DataDonationAnalyticsApiV1::class.java)
}
