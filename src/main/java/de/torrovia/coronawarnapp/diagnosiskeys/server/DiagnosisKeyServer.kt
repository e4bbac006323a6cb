package de.torrovia.coronawarnapp.diagnosiskeys.server

import dagger.Lazy
import java.io.File
import java.io.IOException
import java.time.LocalDate
import java.time.LocalTime

/**
 * Reads the key server's indices and downloads its key packages to files.
 */
class DiagnosisKeyServer(private val diagnosisKeyApi: Lazy<DiagnosisKeyApiV1>) {

    private val api: DiagnosisKeyApiV1 get() = diagnosisKeyApi.get()

    suspend fun getDayIndex(location: LocationCode): List<LocalDate> =
        api.getDayIndex(location.identifier).map { LocalDate.parse(it) }

    suspend fun getHourIndex(location: LocationCode, day: LocalDate): List<LocalTime> =
        api.getHourIndex(location.identifier, day.toString()).map { LocalTime.of(it.toInt(), 0) }

    /** Downloads the day's package, or the hour's if [hour] is set, to [saveTo]; returns the server's ETag. */
    suspend fun downloadKeyFile(location: LocationCode, day: LocalDate, hour: LocalTime?, saveTo: File): String? {
        val response = if (hour == null) api.downloadKeyFileForDay(location.identifier, day.toString())
        else api.downloadKeyFileForHour(location.identifier, day.toString(), hour.hour.toString())
        if (!response.isSuccessful) throw IOException("Key download failed: HTTP ${response.code()}")
        val body = response.body() ?: throw IOException("Key download: no body")
        body.byteStream().use { input -> saveTo.outputStream().use { input.copyTo(it) } }
        return response.headers()["ETag"]?.trim('"')
    }
}
