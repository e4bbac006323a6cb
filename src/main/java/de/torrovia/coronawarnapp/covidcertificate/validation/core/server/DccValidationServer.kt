/*
 * Fetches countries and rule lists through the Retrofit APIs and turns each into JSON text for the
 * cache. download rejects unsuccessful responses and passes the body through verifiedExport with
 * the signature check. asJson then decodes the payload as CBOR or, failing that, reads it as text.
 * Errors propagate to the caller; in DccValidationRepository.refresh they are logged and the
 * cached copy is kept.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.server

import com.upokecenter.cbor.CBORObject
import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.verifiedExport
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountryApi
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleApi
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.ResponseBody
import retrofit2.Response

/** Downloads the onboarded countries and the rule lists (signed exports holding CBOR or JSON). */
class DccValidationServer(
    private val countryApiLazy: Lazy<DccCountryApi>,
    private val rulesApiLazy: Lazy<DccValidationRuleApi>,
    private val cache: Cache,
    private val signatureValidation: SignatureValidation,
    private val dispatcherProvider: DispatcherProvider,
) {
    /** The rules of [type] as JSON. */
    suspend fun ruleSetJson(type: DccValidationRule.Type): String = withContext(dispatcherProvider.IO) {
        val api = rulesApiLazy.get()
        asJson(
            download {
                when (type) {
                    DccValidationRule.Type.ACCEPTANCE -> api.acceptanceRules()
                    DccValidationRule.Type.INVALIDATION -> api.invalidationRules()
                    DccValidationRule.Type.BOOSTER_NOTIFICATION -> api.boosterNotificationRules()
                }
            }
        )
    }

    /** Country codes as JSON array. */
    suspend fun dccCountryJson(): String = withContext(dispatcherProvider.IO) { asJson(download { countryApiLazy.get().onboardedCountries() }) }

    fun clearCache() {
        // Drops every entry of the injected OkHttp cache, so later requests cannot be answered
        // from it.
        cache.evictAll()
    }

    /**
     * Any CBOR decoding failure falls back to reading the bytes as UTF-8 text, so a payload that
     * is already JSON passes through unchanged.
     */
    private fun asJson(export: ByteArray): String =
        runCatching { CBORObject.DecodeFromBytes(export).ToJSONString() }.getOrElse { String(export) }

    private suspend fun download(call: suspend () -> Response<ResponseBody>): ByteArray {
        val response = call()
        // An HTTP error such as 404 becomes IllegalStateException("Download failed: 404") before
        // any body is read.
        if (!response.isSuccessful) throw IllegalStateException("Download failed: ${response.code()}")
        return verifiedExport(response.body()!!.bytes(), signatureValidation)
    }
}
