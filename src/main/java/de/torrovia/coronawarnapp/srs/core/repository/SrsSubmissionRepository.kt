/*
 * Carries a self-report from start to end: a waiting-time guard, a one-time password reused from
 * storage or freshly attested and authorised, and then a submission of the converted keys and
 * chosen check-ins through SrsPlaybook. Only after the server accepts does it record the
 * submission time, clear the stored password, mark the check-ins as submitted and record
 * analytics, in that order. The stored password links the two exchanges: when submission fails,
 * the authorised password stays in SrsSubmissionSettings and the next call reuses it while it is
 * valid. A refused submission surfaces as SrsSubmissionException, and errors from attestation or
 * authorisation propagate as they are thrown.
 */
package de.torrovia.coronawarnapp.srs.core.repository

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs.AnalyticsSrsKeySubmissionRepository
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer
import de.torrovia.coronawarnapp.srs.core.AndroidIdProvider
import de.torrovia.coronawarnapp.srs.core.SubmissionReporter
import de.torrovia.coronawarnapp.srs.core.error.SrsSubmissionException
import de.torrovia.coronawarnapp.srs.core.model.SrsOtp
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.srs.core.playbook.SrsPlaybook
import de.torrovia.coronawarnapp.srs.core.server.SrsAuthorizationServer
import de.torrovia.coronawarnapp.srs.core.server.SrsSubmissionServer
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings
import de.torrovia.coronawarnapp.srs.core.storage.SrsSubmissionSettings
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.task.ExposureKeyHistoryCalculations
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.time.Duration
import javax.inject.Inject

/**
 * Makes a self-report: a one-time password, attested by the device and authorised by the server
 * (kept while valid, so a failed submission can be retried with it), then the keys and the chosen
 * check-ins, weighted by the symptoms, submitted with it. A report done counts for the waiting
 * time of the next one, which a report still has to keep when it is sent.
 */
class SrsSubmissionRepository @Inject constructor(
    private val playbook: SrsPlaybook,
    private val appConfigProvider: AppConfigProvider,
    private val tekCalculations: ExposureKeyHistoryCalculations,
    private val timeStamper: TimeStamper,
    private val checkInsRepo: CheckInRepository,
    private val checkInsTransformer: CheckInsTransformer,
    private val deviceAttestation: DeviceAttestation,
    private val srsSubmissionSettings: SrsSubmissionSettings,
    private val srsDevSettings: SrsDevSettings,
    private val androidIdProvider: AndroidIdProvider,
    private val submissionReporter: SubmissionReporter,
    private val analyticsSrsKeySubmissionRepository: AnalyticsSrsKeySubmissionRepository
) {

    /**
     * Keys are converted together with the symptoms. When selectedCheckIns is null or matches no
     * stored check-in, no check-ins are sent.
     */
    suspend fun submit(
        type: SrsSubmissionType,
        keys: List<TemporaryExposureKey>,
        symptoms: Symptoms = Symptoms.NO_INFO_GIVEN,
        selectedCheckIns: LongArray? = null
    ) {
        if (srsDevSettings.checkLocalPrerequisites) {
            // A report sent from screens left open since the last one still waits its turn.
            val waitTime = appConfigProvider.getAppConfig().selfReportSubmission.timeBetweenSubmissions
            // For example, with a 24-hour wait and a last report 2 hours ago, this throws before
            // any attestation or network call. With no report stored, the time is EPOCH and the
            // check passes.
            if (Duration.between(srsSubmissionSettings.mostRecentSubmissionTime.first(), timeStamper.nowUTC) < waitTime) {
                throw SrsSubmissionException(SrsSubmissionException.ErrorCode.SUBMISSION_TOO_EARLY)
            }
        }
        // The password is obtained first, so a failed attestation or a rejected password stops the
        // report before any check-ins are loaded.
        val otp = authorizedOtp()
        // Ids with no matching stored check-in are dropped, and a null array gives an empty list.
        val checkIns = selectedCheckIns?.let { ids -> checkInsRepo.allCheckIns.first().filter { it.id in ids } }.orEmpty()
        val request = SrsSubmissionServer.SubmissionRequest(
            type = type,
            otp = otp.uuid.toString(),
            keys = tekCalculations.transformToKeyHistoryInExternalFormat(keys, symptoms),
            checkInProtectedReports = checkInsTransformer.transform(checkIns, symptoms)
        )
        try {
            playbook.submit(request)
        } catch (e: Exception) {
            // Any exception from the submission becomes SUBMISSION_FAILED with the original as its
            // cause. The stored password is left in place, so a retry can reuse it.
            throw SrsSubmissionException(SrsSubmissionException.ErrorCode.SUBMISSION_FAILED, e)
        }
        Timber.i("Self-report of %d keys and %d check-ins submitted", request.keys.size, checkIns.size)

        // The time is recorded only after success, so a failed attempt does not start the waiting
        // period.
        submissionReporter.reportAt(timeStamper.nowUTC)
        // A password is good for one submission; clearing it makes the next report authorise a new
        // one.
        srsSubmissionSettings.setOtp(null)
        // Check-ins are marked only once the server accepted them, so a failed report leaves them
        // available to send again.
        checkIns.forEach { checkInsRepo.markCheckInAsSubmitted(it.id) }
        analyticsSrsKeySubmissionRepository.collectSrsSubmissionAnalytics(submittedWithCheckIns = checkIns.isNotEmpty())
    }

    private suspend fun authorizedOtp(): SrsOtp {
        // A stored password is reused only if it has an expiry that is still ahead. isValid is
        // false when expiresAt is null, so a password that was never authorised is not reused.
        srsSubmissionSettings.getOtp()?.takeIf { it.isValid(timeStamper.nowUTC) }?.let { return it }
        // A fresh random UUID, with no expiry until the server answers.
        val otp = SrsOtp()
        val attestation = deviceAttestation.attest(object : DeviceAttestation.Request {
            // Using the password's UUID string as the scenario payload ties the attestation to
            // this password.
            override val scenarioPayload: ByteArray = otp.uuid.toString().toByteArray()
            override val checkDeviceTime: Boolean = srsDevSettings.checkLocalPrerequisites
        })
        // Authorisation is attempted only if the attestation passes; a failing one throws from
        // requirePass.
        attestation.requirePass()
        val expiresAt = playbook.authorizeOtp(
            SrsAuthorizationServer.AuthorizationRequest(
                otp = otp.uuid.toString(),
                androidId = androidIdProvider.getAndroidId(),
                attestation = attestation.accessControlProtoBuf
            )
        )
        // The expiry returned by the server is already shifted to device time. It is stored before
        // returning, so a later call can reuse the password while it stays valid.
        return otp.copy(expiresAt = expiresAt).also { srsSubmissionSettings.setOtp(it) }
    }
}
