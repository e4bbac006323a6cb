package de.torrovia.coronawarnapp.submission.task

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/**
 * Turns the device's keys into the keys of a submission: the last [VECTOR_LENGTH] days only, the
 * newest first, each with the transmission risk and days since onset of symptoms of its day.
 */
class ExposureKeyHistoryCalculations @Inject constructor(
    private val transmissionRiskVectorDeterminer: TransmissionRiskVectorDeterminer,
    private val daysSinceOnsetOfSymptomsVectorDeterminer: DaysSinceOnsetOfSymptomsVectorDeterminer,
    private val keyConverter: KeyConverter,
    private val timeStamper: TimeStamper
) {

    fun transformToKeyHistoryInExternalFormat(
        keys: List<TemporaryExposureKey>,
        symptoms: Symptoms
    ): List<TemporaryExposureKeyExportOuterClass.TemporaryExposureKey> {
        val today = timeStamper.nowUTC.atZone(ZoneOffset.UTC).toLocalDate()
        val risks = transmissionRiskVectorDeterminer.determine(symptoms)
        val daysSinceOnset = daysSinceOnsetOfSymptomsVectorDeterminer.determine(symptoms)
        return keys
            .map { it to ChronoUnit.DAYS.between(it.day(), today).toInt() }
            .filter { (_, age) -> age in 0 until VECTOR_LENGTH }
            .sortedBy { (_, age) -> age }
            .map { (key, age) -> keyConverter.toExternalFormat(key, risks[age], daysSinceOnset[age]) }
    }

    /** A key's rolling start counts ten-minute intervals since the epoch. */
    private fun TemporaryExposureKey.day(): LocalDate =
        Instant.ofEpochSecond(rollingStartIntervalNumber * 600L).atZone(ZoneOffset.UTC).toLocalDate()

    companion object {
        const val VECTOR_LENGTH = 15
    }
}
