/*
 * Finds where the user's check-ins overlap warnings from downloaded packages, on the Default
 * dispatcher. Check-ins are grouped by the SHA-256 of their trace location id, so each warning's
 * location hash looks up only its candidates. Plain warnings give their interval, period and
 * transmission risk level directly. Encrypted reports are first decrypted with each candidate's
 * location id, and any that fail are logged and skipped. overlapWith clips both time spans and
 * keeps only a positive overlap.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.intervalStart
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.toByteString
import timber.log.Timber
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Matches the warnings of downloaded packages against the user's check-ins: a warning of the same
 * location (its id's hash) whose time span overlaps a check-in's gives an overlap per day.
 */
class CheckInWarningMatcher(
    private val dispatcherProvider: DispatcherProvider,
    private val checkInCryptography: CheckInCryptography,
) {

    suspend fun process(checkIns: List<CheckIn>, warningPackages: List<TraceWarning.TraceWarningPackage>): List<CheckInWarningOverlap> =
        withContext(dispatcherProvider.Default) {
            // Several check-ins at one location share a key; a hash that no check-in has gives an
            // empty list below.
            val byLocationHash = checkIns.groupBy { it.traceLocationId.sha256() }
            warningPackages.flatMap { warningPackage ->
                val plain = warningPackage.timeIntervalWarningsList.flatMap { warning ->
                    byLocationHash[warning.locationIdHash.toByteArray().toByteString()].orEmpty().mapNotNull { checkIn ->
                        checkIn.overlapWith(warning.startIntervalNumber, warning.period, warning.transmissionRiskLevel)
                    }
                }
                val protected = warningPackage.checkInProtectedReportsList.flatMap { report ->
                    byLocationHash[report.locationIdHash.toByteArray().toByteString()].orEmpty().mapNotNull { checkIn ->
                        val record = try {
                            // A report is decrypted once for each candidate check-in, with that
                            // check-in's own location id.
                            checkInCryptography.decrypt(report, checkIn.traceLocationId)
                        } catch (e: Exception) {
                            Timber.w(e, "A report for check-in %d could not be read", checkIn.id)
                            // Skips only this check-in for this report; the other reports and
                            // check-ins are still matched.
                            return@mapNotNull null
                        }
                        checkIn.overlapWith(record.startIntervalNumber, record.period, record.transmissionRiskLevel)
                    }
                }
                // Within each package, the plain warnings come first, then the decrypted reports.
                plain + protected
            }
        }
}

/** The time that a check-in and a warning of its location share, on the day (UTC) of the warning's start. */
data class CheckInWarningOverlap(
    val checkInId: Long,
    val transmissionRiskLevel: Int,
    val localDateUtc: LocalDate,
    val overlap: Duration,
)

internal fun CheckIn.overlapWith(startIntervalNumber: Int, period: Int, transmissionRiskLevel: Int): CheckInWarningOverlap? {
    val warningStart = startIntervalNumber.intervalStart()
    /**
     * The warning ends where interval startIntervalNumber + period starts.
     */
    val warningEnd = (startIntervalNumber + period).intervalStart()
    val overlapStart = maxOf(checkInStart, warningStart)
    val overlapEnd = minOf(checkInEnd, warningEnd)
    /**
     * Touching spans give no overlap: a check-in that ends exactly when the warning starts returns
     * null.
     */
    if (!overlapEnd.isAfter(overlapStart)) return null
    return CheckInWarningOverlap(
        checkInId = id,
        transmissionRiskLevel = transmissionRiskLevel,
        localDateUtc = warningStart.atZone(ZoneOffset.UTC).toLocalDate(),
        overlap = Duration.between(overlapStart, overlapEnd).roundedToMinutes(),
    )
}

/**
 * Rounds half up to whole minutes: 89 s gives (89 + 30) / 60 = 1 minute and 90 s gives 2. An
 * overlap under 30 s becomes zero but is still reported.
 */
private fun Duration.roundedToMinutes(): Duration = Duration.ofMinutes((seconds + 30) / 60)

private fun maxOf(a: Instant, b: Instant) = if (a.isAfter(b)) a else b
private fun minOf(a: Instant, b: Instant) = if (a.isBefore(b)) a else b
