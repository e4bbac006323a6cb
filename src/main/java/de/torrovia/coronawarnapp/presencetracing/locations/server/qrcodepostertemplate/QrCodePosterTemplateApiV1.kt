package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface QrCodePosterTemplateApiV1 {
    /** A zip with the poster template message (export.bin) and its signature (export.sig). */
    @GET("version/v1/qr_code_poster_template_android")
    suspend fun getQrCodePosterTemplate(): Response<ResponseBody>
}
