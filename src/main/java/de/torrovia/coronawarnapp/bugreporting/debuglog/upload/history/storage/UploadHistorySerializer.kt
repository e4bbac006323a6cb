/*
 * Turns the upload history to and from JSON for a DataStore file. Jackson read errors are reported
 * as a corrupt file, and a missing file yields an empty history.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.fasterxml.jackson.core.JacksonException
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory
import java.io.InputStream
import java.io.OutputStream

/**
 * Writes the upload history as JSON into its data store file.
 */
class UploadHistorySerializer(private val objectMapper: ObjectMapper) : Serializer<UploadHistory> {
    /**
     * DataStore falls back to this empty history when no file exists yet.
     */
    override val defaultValue: UploadHistory = UploadHistory()

    override suspend fun readFrom(input: InputStream): UploadHistory = try {
        objectMapper.readValue(input, UploadHistory::class.java)
    } catch (e: JacksonException) {
        // Wrapping the error in CorruptionException tells DataStore the file is corrupt. Errors
        // that are not JacksonException pass through unchanged.
        throw CorruptionException("Upload history can't be read", e)
    }

    override suspend fun writeTo(t: UploadHistory, output: OutputStream) {
        // The whole history is written as a single JSON document. The derived uploadedAt is marked
        // @JsonIgnore, so only id and uploadedAtMillis are stored.
        output.write(objectMapper.writeValueAsBytes(t))
    }
}
