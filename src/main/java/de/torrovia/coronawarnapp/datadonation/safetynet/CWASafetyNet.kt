/*
 * Produces a SafetyNet attestation for a data donation request. First it checks the Play services
 * version and, when the request asks for it, that the device time has been confirmed correct. Then
 * it derives a nonce from a fresh random salt and the request payload, has SafetyNetClientWrapper
 * obtain a verdict, and rejects verdicts issued for any other nonce. The returned result carries
 * the JWS and salt for the server. Integrity is enforced only when the caller invokes
 * requirePass().
 */
package de.torrovia.coronawarnapp.datadonation.safetynet

import android.content.Context
import android.util.Base64
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion
import kotlinx.coroutines.flow.first
import java.security.MessageDigest
import kotlin.random.Random

/**
 * Device attestation through SafetyNet: the nonce is the hash of a random salt and the request's
 * payload, so the server can tie the verdict to the request.
 */
class CWASafetyNet(
    private val context: Context,
    private val client: SafetyNetClientWrapper,
    private val randomSource: Random,
    private val appConfigProvider: AppConfigProvider,
    private val googleApiVersion: GoogleApiVersion,
    private val cwaSettings: CWASettings,
    private val timeStamper: TimeStamper,
    private val testSettings: TestSettings
) : DeviceAttestation {

    override suspend fun attest(request: DeviceAttestation.Request): DeviceAttestation.Result {
        if (!googleApiVersion.isPlayServicesVersionGreaterOrEqual(MIN_PLAY_SERVICES_VERSION)) {
            throw SafetyNetException(SafetyNetException.Type.PLAY_SERVICES_VERSION_MISMATCH, "Play services too old")
        }
        // The test setting skips the whole device-time check, both the unverified and the
        // incorrect case.
        if (request.checkDeviceTime && !testSettings.fakeCorrectDeviceTime.first()) {
            val config = appConfigProvider.getAppConfig()
            // A built-in default config, or a time state that is only assumed correct, gives no
            // server-backed confirmation of the time, so it counts as unverified rather than as
            // correct.
            if (config.configType == ConfigData.Type.LOCAL_DEFAULT ||
                cwaSettings.lastDeviceTimeStateChangeState.first() == CWASettings.DeviceTimeState.ASSUMED_CORRECT
            ) {
                throw SafetyNetException(SafetyNetException.Type.DEVICE_TIME_UNVERIFIED, "Device time unverified")
            }
            if (!config.isDeviceTimeCorrect) {
                throw SafetyNetException(SafetyNetException.Type.DEVICE_TIME_INCORRECT, "Device time incorrect")
            }
        }

        // 16 random bytes encode to a 24-character Base64 string, two of which are padding.
        // NO_WRAP keeps the string free of line breaks.
        val salt = Base64.encodeToString(randomSource.nextBytes(16), Base64.NO_WRAP)
        // Hashes the salt's UTF-8 bytes followed by the payload, giving a 32-byte nonce. The
        // server needs the same salt, which is why it is returned in the result.
        val nonce = MessageDigest.getInstance("SHA-256").digest(salt.toByteArray() + request.scenarioPayload)
        val report = client.attest(nonce)
        // A verdict with no nonce field reads as null, which never equals the computed nonce, so
        // it is rejected here too.
        if (!report.nonce.contentEquals(nonce)) {
            throw SafetyNetException(SafetyNetException.Type.NONCE_MISMATCH, "Verdict for another nonce")
        }
        // The time is taken after the verdict arrives, so requirePass compares the verdict's
        // timestamp against this moment.
        return AttestationResult(report, salt, context.packageName, timeStamper.nowUTC.toEpochMilli())
    }

    private class AttestationResult(
        private val report: SafetyNetClientWrapper.Report,
        salt: String,
        private val packageName: String,
        private val now: Long
    ) : DeviceAttestation.Result {
        /**
         * Only the JWS and the salt reach the server. The integrity fields are checked locally in
         * requirePass.
         */
        override val accessControlProtoBuf: PPACAndroid = PPACAndroid.newBuilder()
            .setSafetyNetJws(report.jwsResult)
            .setSalt(salt)
            .build()

        /**
         * Checks run in a fixed order, so a device failing several of them reports the first
         * failure: basic integrity, then the CTS profile, then the timestamp.
         */
        override fun requirePass() {
            if (!report.basicIntegrity) {
                throw SafetyNetException(SafetyNetException.Type.BASIC_INTEGRITY_REQUIRED, "Basic integrity failed ($packageName)")
            }
            if (!report.ctsProfileMatch) {
                throw SafetyNetException(SafetyNetException.Type.CTS_PROFILE_MATCH_REQUIRED, "CTS profile mismatch")
            }
            // A verdict may be stamped up to MAX_CLOCK_SKEW_MS after the local time before it is
            // rejected.
            if (report.timestampMs > now + MAX_CLOCK_SKEW_MS) {
                throw SafetyNetException(SafetyNetException.Type.ATTESTATION_FAILED, "Verdict from the future")
            }
        }
    }

    companion object {
        const val MIN_PLAY_SERVICES_VERSION = 13000000L
        /**
         * 2 × 60 × 60 × 1000 ms, that is two hours.
         */
        private const val MAX_CLOCK_SKEW_MS = 2 * 60 * 60 * 1000L
    }
}
