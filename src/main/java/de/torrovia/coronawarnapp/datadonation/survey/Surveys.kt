/*
 * Decides whether a survey may be offered and produces its link. isSurveyEnabled reads the switch
 * from the app configuration. isConsentNeeded checks the stored authorisation result.
 * requestDetails either reuses the link from that result, or first authorises a password: it
 * attests the device over the password, has the survey server authorise it, stores the answer in
 * the password repository and builds the link. resetSurvey clears that repository, so the next
 * request needs consent and a new authorisation.
 */
package de.torrovia.coronawarnapp.datadonation.survey

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation
import de.torrovia.coronawarnapp.datadonation.storage.OTPRepository
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyServer
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext

/**
 * The surveys the app may offer: whether one is on, and its link with an authorised one-time
 * password (made once and attested by the device).
 */
class Surveys(
    private val deviceAttestation: DeviceAttestation,
    private val appConfigProvider: AppConfigProvider,
    private val surveyServer: SurveyServer,
    private val oneTimePasswordRepo: OTPRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val urlProvider: SurveyUrlProvider,
    private val timeStamper: TimeStamper
) {
    enum class Type {
        HIGH_RISK_ENCOUNTER
    }

    suspend fun isSurveyEnabled(type: Type): Boolean = when (type) {
        Type.HIGH_RISK_ENCOUNTER -> appConfigProvider.getAppConfig().survey.surveyOnHighRiskEnabled
    }

    /** The consent is asked once: while an authorised password is valid, the link opens directly. */
    suspend fun isConsentNeeded(type: Type): ConsentResult {
        val authorized = oneTimePasswordRepo.otpAuthorizationResult()
        // All three must hold: a stored result, marked authorised, that expires strictly after
        // now. With an expiry of 10:00 UTC, a check at 09:59 gives AlreadyGiven and a check at
        // 10:00 gives Needed.
        return if (authorized != null && authorized.authorized && authorized.expirationDate.isAfter(timeStamper.nowUTC)) {
            ConsentResult.AlreadyGiven(urlProvider.provideUrl(type, authorized.uuid))
        } else {
            ConsentResult.Needed
        }
    }

    /**
     * Runs on the IO dispatcher. Attestation and the server call only happen when no valid
     * authorisation is stored; otherwise the stored password's link is returned at once.
     */
    suspend fun requestDetails(type: Type): Survey = withContext(dispatcherProvider.IO) {
        (isConsentNeeded(type) as? ConsentResult.AlreadyGiven)?.let { return@withContext Survey(type, it.surveyLink) }

        // A stored password is reused, so a failed attempt is retried with the same one; a new
        // password is made only when none is stored.
        val otp = oneTimePasswordRepo.otp() ?: oneTimePasswordRepo.generateOTP()
        val attestation = deviceAttestation.attest(object : DeviceAttestation.Request {
            override val scenarioPayload: ByteArray = EDUSOneTimePassword.newBuilder().setOtp(otp).build().toByteArray()
        })
        attestation.requirePass()
        val result = surveyServer.authOTP(otp, attestation.accessControlProtoBuf)
        // Stored before the link is built, so later isConsentNeeded calls give AlreadyGiven until
        // the expiry passes. An exception from attestation or the server call skips this step.
        oneTimePasswordRepo.updateOtpAuthorizationResult(result)
        Survey(type, urlProvider.provideUrl(type, otp))
    }

    /** A new encounter asks anew: the password of the last survey is dropped. */
    suspend fun resetSurvey(type: Type) = when (type) {
        Type.HIGH_RISK_ENCOUNTER -> oneTimePasswordRepo.clear()
    }

    data class Survey(val type: Type, val surveyLink: String)

    sealed class ConsentResult {
        object Needed : ConsentResult()
        data class AlreadyGiven(val surveyLink: String) : ConsentResult()
    }
}
