package de.torrovia.coronawarnapp.presencetracing.checkins

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass

/**
 * Turns the stay that an organizer warns about into protected reports. Nothing is known of the
 * infected guest, so the reports carry the transmission risk level that the configuration weighs
 * highest.
 */
class OrganizerCheckInsTransformer(
    private val checkInCryptography: CheckInCryptography,
    private val appConfigProvider: AppConfigProvider,
) {

    suspend fun transform(checkIns: List<CheckIn>): List<CheckInOuterClass.CheckInProtectedReport> {
        val transmissionRiskLevel = appConfigProvider.getAppConfig().presenceTracing.transmissionRiskValueMapping
            .maxByOrNull { it.transmissionRiskValue }?.transmissionRiskLevel ?: HIGHEST_TRANSMISSION_RISK_LEVEL
        return checkIns.map { checkInCryptography.encrypt(it, transmissionRiskLevel) }
    }

    companion object {
        /** The highest level of the transmission risk vector, for a configuration that weighs none. */
        private const val HIGHEST_TRANSMISSION_RISK_LEVEL = 8
    }
}
