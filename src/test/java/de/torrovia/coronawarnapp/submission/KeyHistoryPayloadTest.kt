/*
 * Checks that ExposureKeyHistoryCalculations turns temporary exposure keys into the submission
 * payload's key format, and that the result survives protobuf serialization. A TimeStamper with a
 * fixed now makes key ages and the days since symptom onset reproducible. Keys are made from
 * dates, and their interval number counts 144 ten-minute intervals per day.
 */
package de.torrovia.coronawarnapp.submission

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.submission.task.DaysSinceOnsetOfSymptomsVectorDeterminer
import de.torrovia.coronawarnapp.submission.task.DefaultKeyConverter
import de.torrovia.coronawarnapp.submission.task.ExposureKeyHistoryCalculations
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminer
import de.torrovia.coronawarnapp.util.TimeStamper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Instant
import java.time.LocalDate

class KeyHistoryPayloadTest {

    private val now = Instant.parse("2026-12-10T12:00:00Z")
    private val timeStamper = object : TimeStamper() {
        // Overrides nowUTC, so both determiners and the calculations, which share this stamper,
        // see the same instant.
        override val nowUTC: Instant get() = now
    }

    private fun keyOf(day: LocalDate, data: Byte) =
        TemporaryExposureKey(ByteArray(16) { data }, (day.toEpochDay() * 144).toInt())

    @Test
    fun `keys of the last two weeks go out with their risk and onset, newest first, and round-trip`() {
        val calculations = ExposureKeyHistoryCalculations(
            TransmissionRiskVectorDeterminer(timeStamper), DaysSinceOnsetOfSymptomsVectorDeterminer(timeStamper), DefaultKeyConverter(), timeStamper
        )
        val today = LocalDate.of(2026, 12, 10)
        val symptoms = Symptoms(Symptoms.StartOf.Date(today.minusDays(2)), Symptoms.Indication.POSITIVE)
        // Keys from 20 days ago, yesterday and today, listed oldest first; the old key is expected
        // to drop out, and the other two are expected back newest first.
        val keys = listOf(keyOf(today.minusDays(20), 1), keyOf(today.minusDays(1), 2), keyOf(today, 3))

        val external = calculations.transformToKeyHistoryInExternalFormat(keys, symptoms)
        // Building, serializing and parsing again checks that the keys keep their fields in the
        // wire format.
        val payload = SubmissionPayload.parseFrom(SubmissionPayload.newBuilder().addAllKeys(external).build().toByteArray())

        assertEquals(2, payload.keysCount)
        // Byte 3 marks today's key, so today's key is first.
        assertArrayEquals(ByteArray(16) { 3 }, payload.getKeys(0).keyData.toByteArray())
        assertEquals((today.toEpochDay() * 144).toInt(), payload.getKeys(0).rollingStartIntervalNumber)
        assertEquals(144, payload.getKeys(0).rollingPeriod)
        // Onset two days ago: today's key is two days after it, yesterday's one day.
        assertEquals(2, payload.getKeys(0).daysSinceOnsetOfSymptoms)
        assertEquals(1, payload.getKeys(1).daysSinceOnsetOfSymptoms)
        // Pins the transmission risk level the determiner gives yesterday's key for this onset.
        assertEquals(8, payload.getKeys(1).transmissionRiskLevel)
    }
}
