package de.torrovia.coronawarnapp.datadonation.analytics

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsAuthentication
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsException
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsRequest
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.storage.LastAnalyticsSubmissionLogger
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation
import de.torrovia.coronawarnapp.datadonation.safetynet.SafetyNetException
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.playbook.Playbook
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.time.Duration
import kotlin.random.Random

/**
 * The privacy-preserving analytics: once a day (at most) and with the configured probability,
 * the donor modules' data goes to the data donation server, attested by the device.
 */
class Analytics(
    private val dataDonationAnalyticsServer: DataDonationAnalyticsServer,
    private val appConfigProvider: AppConfigProvider,
    private val deviceAttestation: DeviceAttestation,
    private val donorModules: Set<@JvmSuppressWildcards DonorModule>,
    private val settings: AnalyticsSettings,
    private val logger: LastAnalyticsSubmissionLogger,
    private val timeStamper: TimeStamper,
    private val onboardingSettings: OnboardingSettings,
    private val randomSource: Random,
    private val playbook: Playbook,
    private val appEol: AppEol
) {
    val isAnalyticsEnabledFlow: Flow<Boolean> get() = settings.analyticsEnabled

    /** Switching the analytics off drops what the donor modules recorded. */
    suspend fun setAnalyticsEnabled(enabled: Boolean) {
        settings.updateAnalyticsEnabled(enabled)
        if (!enabled) donorModules.forEach { it.deleteData() }
    }

    suspend fun submitIfWanted(): Result {
        if (!settings.analyticsEnabled.first()) return Result(successful = false, reason = "Analytics disabled")
        if (appEol.isEol.first()) return Result(successful = false, reason = "App end of life")

        val now = timeStamper.nowUTC
        val onboardedAt = onboardingSettings.onboardingCompletedTimestamp.first()
        if (onboardedAt == null || Duration.between(onboardedAt, now) < MIN_TIME_SINCE_ONBOARDING) {
            return Result(successful = false, reason = "Onboarded less than a day ago")
        }
        settings.lastSubmittedTimestamp.first()?.let {
            if (Duration.between(it, now) < MIN_TIME_BETWEEN_SUBMISSIONS) {
                return Result(successful = false, reason = "Submitted less than 23 hours ago")
            }
        }
        val config = appConfigProvider.getAppConfig().analytics
        if (randomSource.nextDouble() > config.probabilityToSubmit) {
            return Result(successful = false, reason = "Not chosen this time")
        }

        val request = DonorModule.Request(
            hoursSinceTestResultToSubmitKeySubmissionMetadata = config.hoursSinceTestResultToSubmitKeySubmissionMetadata,
            hoursSinceTestToSubmitTestResultMetadata = config.hoursSinceTestRegistrationToSubmitTestResultMetadata
        )
        val contributions = donorModules.map { it.beginDonation(request) }
        val data = AnalyticsData().also { data -> contributions.forEach { it.injectData(data) } }

        val result = try {
            val payload = MAPPER.writeValueAsBytes(data)
            val attestation = deviceAttestation.attest(object : DeviceAttestation.Request {
                override val scenarioPayload: ByteArray = payload
            })
            attestation.requirePass()
            val ppac = attestation.accessControlProtoBuf
            dataDonationAnalyticsServer.uploadAnalyticsData(
                AnalyticsRequest(data, AnalyticsAuthentication(ppac.safetyNetJws, ppac.salt))
            )
            settings.updateLastSubmittedTimestamp(now)
            logger.storeAnalyticsData(data, now)
            Result(successful = true)
        } catch (e: SafetyNetException) {
            Timber.w(e, "Device attestation failed")
            Result(successful = false, reason = e.message)
        } catch (e: AnalyticsException) {
            Timber.w(e, "Analytics submission failed")
            Result(successful = false, shouldRetry = true, reason = e.message)
        }
        contributions.forEach { it.finishDonation(result.successful) }
        return result
    }

    data class Result(val successful: Boolean, val shouldRetry: Boolean = false, val reason: String? = null)

    companion object {
        private val MAPPER = ObjectMapper()
        private val MIN_TIME_SINCE_ONBOARDING: Duration = Duration.ofHours(24)
        private val MIN_TIME_BETWEEN_SUBMISSIONS: Duration = Duration.ofHours(23)
    }
}
