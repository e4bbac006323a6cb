/*
 * Builds the protobuf request that asks the data donation server to authorise a one-time password,
 * sends it on the IO dispatcher, and turns the JSON reply into an expiry instant. An error status,
 * or a success without a parsable expirationDate, becomes OTP_REJECTED, with the HTTP code and the
 * server's errorCode in the cause. The returned expiry is shifted by the app config's localOffset,
 * so comparisons against device time line up.
 */
package de.torrovia.coronawarnapp.srs.core.server

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.protobuf.ByteString
import dagger.Lazy
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SrsOtpRequestAndroid.SRSOneTimePasswordRequestAndroid
import de.torrovia.coronawarnapp.srs.core.error.SrsSubmissionException
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings
import de.torrovia.coronawarnapp.util.PaddingTool
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import java.time.Instant
import javax.inject.Inject

/**
 * Has the data donation server authorise a self-report's one-time password, with the device's
 * attestation and Android id; answers when the password expires, in device time.
 */
class SrsAuthorizationServer @Inject constructor(
    private val srsAuthorizationApi: Lazy<SrsAuthorizationApi>,
    private val mapper: ObjectMapper,
    private val dispatcherProvider: DispatcherProvider,
    private val srsDevSettings: SrsDevSettings,
    private val appConfigProvider: AppConfigProvider,
    private val paddingTool: PaddingTool
) {

    suspend fun authorize(request: AuthorizationRequest): Instant = withContext(dispatcherProvider.IO) {
        // The padding length is PADDING_LENGTH minus the android id's length, so id and padding
        // together stay at 64 characters. For example, a 16-character id gets 48 characters of
        // padding.
        val body = SRSOneTimePasswordRequestAndroid.newBuilder()
            .setAuthentication(request.attestation)
            .setPayload(
                SRSOneTimePasswordRequestAndroid.SRSOneTimePassword.newBuilder()
                    .setOtp(request.otp)
                    .setAndroidId(ByteString.copyFromUtf8(request.androidId))
            )
            .setRequestPadding(ByteString.copyFromUtf8(paddingTool.requestPadding(PADDING_LENGTH - request.androidId.length)))
            .build()
        // Lazy.get creates the Retrofit API on the first authorisation rather than at injection.
        val response = srsAuthorizationApi.get().authenticate(srsDevSettings.forceAndroidIdAcceptance, body)
        // The success body is read on a 2xx status and the error body otherwise; a missing body
        // becomes an empty string.
        val json = (if (response.isSuccessful) response.body() else response.errorBody())?.string().orEmpty()
        // A blank body gives no answer. A JSON parse failure is rethrown on success, but on an
        // error status it is dropped, so the error still reaches OTP_REJECTED with its HTTP code.
        val answer = json.takeIf { it.isNotBlank() }?.let {
            runCatching { mapper.readValue(it, AuthorizationResponse::class.java) }
                .getOrElse { e -> if (response.isSuccessful) throw e else null }
        }
        // Instant.parse expects an ISO-8601 instant in UTC such as one ending in Z. Any other form
        // throws DateTimeParseException out of authorize.
        val expiration = answer?.expirationDate?.let { Instant.parse(it) }
        if (!response.isSuccessful || expiration == null) {
            throw SrsSubmissionException(
                SrsSubmissionException.ErrorCode.OTP_REJECTED,
                IllegalStateException("HTTP ${response.code()}: ${answer?.errorCode}")
            )
        }
        // The server's expiry, moved by how far the device clock is off.
        expiration.plus(appConfigProvider.getAppConfig().localOffset)
    }

    data class AuthorizationRequest(
        val otp: String,
        val androidId: String,
        val attestation: PPACAndroid
    )

    /**
     * Unknown fields are ignored and both fields are nullable, because a success reply carries an
     * expiry and an error reply carries an errorCode.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class AuthorizationResponse(val expirationDate: String? = null, val errorCode: String? = null)

    companion object {
        /**
         * The total number of characters that the android id and its padding fill in each request.
         */
        private const val PADDING_LENGTH = 64
    }
}
