package de.torrovia.coronawarnapp.dccreissuance.core.server

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** Makes the reissuance service's client at [url] (the environment's reissuance server). */
class DccReissuanceServerModule {
    fun provideApi(client: OkHttpClient, url: String): DccReissuanceApi =
        Retrofit.Builder().client(client).baseUrl("${url.trimEnd('/')}/").build().create(DccReissuanceApi::class.java)
}
