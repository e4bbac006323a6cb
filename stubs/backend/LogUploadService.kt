// Part of the stand-in of the app's servers (see LocalBackend): the log upload server. It takes a debug log sent as
// multipart form data, authorised by an unexpired one-time password that the data donation server issued for log
// uploads (`cwa-otp`), stores the file in a temporary folder and answers the log's id and the file's SHA-256.
package backend

import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import java.time.Instant
import java.util.UUID

object LogUploadService : Service {
    private val folder: File by lazy { Files.createTempDirectory("standin-logs").toFile().apply { deleteOnExit() } }

    override fun register(backend: LocalBackend) {
        backend.route("POST", "/logupload/api/logs") { call ->
            val otp = backend.state.otps[call.header("cwa-otp").orEmpty()]
            if (otp == null || otp.kind != "els" || !otp.expiresAt.isAfter(Instant.now())) {
                return@route Reply.json("""{"errorCode":"OTP_INVALID"}""", 403)
            }
            val file = filePart(call) ?: return@route Reply.json("""{"errorCode":"FILE_MISSING"}""", 400)
            val id = UUID.randomUUID().toString()
            backend.state.logs[id] = File(folder, "$id.zip").apply { writeBytes(file); deleteOnExit() }
            val hash = MessageDigest.getInstance("SHA-256").digest(file).joinToString("") { "%02x".format(it) }
            Reply.json("""{"id":"$id","hash":"$hash"}""")
        }
    }

    /** The content of the form's part named "file" (bytes kept as they are: ISO-8859-1 maps each byte to a char). */
    private fun filePart(call: Call): ByteArray? {
        val boundary = call.header("content-type")?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        val body = String(call.body, Charsets.ISO_8859_1)
        return body.split("--$boundary").firstOrNull { part -> part.substringBefore("\r\n\r\n").contains("name=\"file\"") }
            ?.substringAfter("\r\n\r\n")?.removeSuffix("\r\n")?.toByteArray(Charsets.ISO_8859_1)
    }
}
