package de.torrovia.coronawarnapp.covidcertificate.validation.core.country

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import java.util.Locale

/** The countries whose rules the distribution server has. */
interface DccCountryApi {
    @GET("/version/v1/ehn-dgc/onboarded-countries")
    suspend fun onboardedCountries(): Response<ResponseBody>
}

/** A country one can check a certificate for, shown in the user's language. */
data class DccCountry(val countryCode: String) : java.io.Serializable {
    fun displayName(locale: Locale = Locale.getDefault()): String = Locale("", countryCode).getDisplayCountry(locale)
}
