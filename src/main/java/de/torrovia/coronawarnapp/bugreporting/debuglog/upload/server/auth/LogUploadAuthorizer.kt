/*
 * Has a one-time password for a log upload authorised by the data donation server. The OTP is
 * registered with OtpCensor and wrapped in a protobuf payload. The device attests that payload,
 * and both are sent together. An answer without an expiration date is treated as a failure.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth

import dagger.Lazy
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.bugreporting.censors.submission.OtpCensor
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid
import java.io.IOException
import java.time.Instant
import java.util.UUID

/**
 * Gets a log-upload OTP authorised: the device attests the OTP, the server confirms it.
 */
class LogUploadAuthorizer(
    private val authApiProvider: Lazy<LogUploadAuthApiV1>,
    private val deviceAttestation: DeviceAttestation,
    private val configProvider: AppConfigProvider
) {
    /**
     * Any UUID may be passed, and a random one is used by default. The same string goes to the
     * censor, the payload and the result.
     */
    suspend fun getAuthorizedOTP(otp: UUID = UUID.randomUUID()): LogUploadOtp {
        // Registration happens first, before the app configuration, attestation or server calls
        // run.
        OtpCensor.addOtp(otp.toString())
        // The attestation checks the device time against this configuration
        configProvider.getAppConfig()
        val payload = ELSOneTimePassword.newBuilder().setOtp(otp.toString()).build()
        // The attested scenario payload is the serialized OTP message, the same bytes that later
        // travel in the request.
        val attestation = deviceAttestation.attest(object : DeviceAttestation.Request {
            override val scenarioPayload: ByteArray = payload.toByteArray()
        })
        // The request is built only once this check has passed.
        attestation.requirePass()
        val request = ELSOneTimePasswordRequestAndroid.newBuilder()
            .setPayload(payload)
            .setAuthentication(attestation.accessControlProtoBuf)
            .build()
        val response = authApiProvider.get().authOTP(request)
        // A missing expirationDate becomes an IOException that carries the server's errorCode,
        // which may read "null". An expirationDate that isn't ISO-8601 makes Instant.parse throw
        // instead.
        val expiration = response.expirationDate?.let { Instant.parse(it) }
            ?: throw IOException("Log upload OTP not authorised: ${response.errorCode}")
        return LogUploadOtp(otp = otp.toString(), expirationDate = expiration)
    }

    /**
     * Holds the authorised OTP as a string together with the expiration instant the server
     * returned.
     */
    data class LogUploadOtp(val otp: String, val expirationDate: Instant)
}
