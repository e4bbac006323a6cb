package de.torrovia.coronawarnapp.submission.task

import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/**
 * The transmission risk (1 low … 8 high) of each of the last days, index 0 being today: highest
 * from two days before to a week after the onset of symptoms.
 */
class TransmissionRiskVectorDeterminer @Inject constructor(
    private val timeStamper: TimeStamper
) {

    fun determine(symptoms: Symptoms): IntArray {
        val today = timeStamper.nowUTC.atZone(ZoneOffset.UTC).toLocalDate()
        val onsetAge: Int? = when (val start = symptoms.startOfSymptoms) {
            is Symptoms.StartOf.Date -> ChronoUnit.DAYS.between(start.date, today).toInt()
            Symptoms.StartOf.LastSevenDays -> 3
            Symptoms.StartOf.OneToTwoWeeksAgo -> 10
            Symptoms.StartOf.MoreThanTwoWeeks -> 15
            else -> null
        }
        return IntArray(ExposureKeyHistoryCalculations.VECTOR_LENGTH) { age ->
            when {
                symptoms.symptomIndication == Symptoms.Indication.NEGATIVE -> if (age <= 2) 4 else 2
                onsetAge == null -> if (age <= 4) 6 else 4
                // Days after the onset have a smaller age than the onset day.
                onsetAge - age in -2..7 -> 8
                onsetAge - age in -4..10 -> 5
                else -> 2
            }
        }
    }
}
