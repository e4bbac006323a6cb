package de.torrovia.coronawarnapp.submission.task

import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/**
 * The days since the onset of symptoms of each of the last days, index 0 being today. Without an
 * onset date, the value says what was given: [OFFSET_RANGE] plus the day, an offset for each
 * answer.
 */
class DaysSinceOnsetOfSymptomsVectorDeterminer @Inject constructor(
    private val timeStamper: TimeStamper
) {

    fun determine(symptoms: Symptoms): IntArray {
        val today = timeStamper.nowUTC.atZone(ZoneOffset.UTC).toLocalDate()
        val start = symptoms.startOfSymptoms
        if (start is Symptoms.StartOf.Date) {
            val onsetAge = ChronoUnit.DAYS.between(start.date, today).toInt()
            return IntArray(ExposureKeyHistoryCalculations.VECTOR_LENGTH) { age -> onsetAge - age }
        }
        val offset = when {
            symptoms.symptomIndication == Symptoms.Indication.NEGATIVE -> 1 * OFFSET_RANGE
            symptoms.symptomIndication == Symptoms.Indication.NO_INFORMATION -> 2 * OFFSET_RANGE
            start == Symptoms.StartOf.LastSevenDays -> 3 * OFFSET_RANGE
            start == Symptoms.StartOf.OneToTwoWeeksAgo -> 4 * OFFSET_RANGE
            start == Symptoms.StartOf.MoreThanTwoWeeks -> 5 * OFFSET_RANGE
            else -> 6 * OFFSET_RANGE
        }
        return IntArray(ExposureKeyHistoryCalculations.VECTOR_LENGTH) { age -> offset - age }
    }

    companion object {
        const val OFFSET_RANGE = 1000
    }
}
