/*
 * Sends one zipped log file to the log upload server and turns the answer into a history entry.
 * The upload time comes from the local clock, not from the server.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server

import dagger.Lazy
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.util.TimeStamper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Uploads a zipped debug log with an authorised OTP; the server answers with the log's id.
 */
class LogUploadServer(
    private val uploadApiProvider: Lazy<LogUploadApiV1>,
    private val timeStamper: TimeStamper
) {
    suspend fun uploadLogFile(otp: String, logFile: File): LogUpload {
        // The file goes as a multipart form field named "file", with its own file name and the
        // media type application/zip.
        val part = MultipartBody.Part.createFormData("file", logFile.name, logFile.asRequestBody("application/zip".toMediaType()))
        // The API object is only obtained from the Lazy here, on the first upload.
        val response = uploadApiProvider.get().uploadLog(otp, part)
        // The time is read after the server has answered. Only the response's id is kept, and its
        // hash is dropped.
        return LogUpload(id = response.id, uploadedAtMillis = timeStamper.nowUTC.toEpochMilli())
    }
}
