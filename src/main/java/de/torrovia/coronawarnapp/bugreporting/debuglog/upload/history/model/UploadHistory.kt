package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model

import com.fasterxml.jackson.annotation.JsonIgnore
import java.time.Instant

/**
 * The debug-log uploads made so far, newest last.
 */
data class UploadHistory(val logs: List<LogUpload> = emptyList())

/**
 * One uploaded log: the id the server gave it and when it was uploaded.
 */
data class LogUpload(val id: String = "", val uploadedAtMillis: Long = 0) {
    @get:JsonIgnore
    val uploadedAt: Instant get() = Instant.ofEpochMilli(uploadedAtMillis)
}
