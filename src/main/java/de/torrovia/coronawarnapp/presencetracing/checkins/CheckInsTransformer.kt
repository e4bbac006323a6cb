package de.torrovia.coronawarnapp.presencetracing.checkins

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminer
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/**
 * Turns the check-ins that a positive user shares into protected reports for the warning packages,
 * each with the transmission risk of the day it started on; check-ins older than the risk vector
 * reaches are left out.
 */
class CheckInsTransformer(
    private val timeStamper: TimeStamper,
    private val transmissionDeterminator: TransmissionRiskVectorDeterminer,
    private val checkInCryptography: CheckInCryptography,
    @Suppress("unused") private val appConfigProvider: AppConfigProvider,
) {

    fun transform(checkIns: List<CheckIn>, symptoms: Symptoms): List<CheckInOuterClass.CheckInProtectedReport> {
        val riskVector = transmissionDeterminator.determine(symptoms)
        val today = timeStamper.nowUTC.atZone(ZoneOffset.UTC).toLocalDate()
        return checkIns.mapNotNull { checkIn ->
            val age = ChronoUnit.DAYS.between(checkIn.checkInStart.atZone(ZoneOffset.UTC).toLocalDate(), today).toInt()
            val transmissionRiskLevel = riskVector.getOrNull(age) ?: return@mapNotNull null
            checkInCryptography.encrypt(checkIn, transmissionRiskLevel)
        }
    }
}
