package de.torrovia.coronawarnapp.covidcertificate.valueset.server

import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.verifiedExport
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** The value sets (display texts of coded values) on the distribution server, by language. */
interface CertificateValueSetApiV1 {
    @GET("/version/v1/ehn-dgc/{languageCode}/value-sets")
    suspend fun getValueSets(@Path("languageCode") languageCode: String): Response<ResponseBody>
}

class CertificateValueSetServer(
    private val cache: Cache,
    private val apiV1: Lazy<CertificateValueSetApiV1>,
    private val dispatcherProvider: DispatcherProvider,
    private val signatureValidation: SignatureValidation,
) {
    suspend fun getVaccinationValueSets(languageCode: String): ValueSetsContainer? = withContext(dispatcherProvider.IO) {
        val response = apiV1.get().getValueSets(languageCode)
        if (!response.isSuccessful) return@withContext null
        val sets = ValueSetsOuterClass.ValueSets.parseFrom(verifiedExport(response.body()!!.bytes(), signatureValidation))
        ValueSetsContainer(
            mapOf(
                "tg" to sets.tg, "vp" to sets.vp, "mp" to sets.mp, "ma" to sets.ma,
                "tcTt" to sets.tcTt, "tcMa" to sets.tcMa, "tcTr" to sets.tcTr,
            ).mapValues { (_, set) -> set.itemsList.associate { it.key to it.displayText } }
        )
    }

    fun clear() {
        cache.evictAll()
    }
}
