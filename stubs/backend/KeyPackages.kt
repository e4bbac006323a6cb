// Part of the stand-in of the app's servers (see LocalBackend): the download server's diagnosis keys, made from the
// keys that the submission server took. Per country (the home country DE takes every key, another country the keys
// of the submissions that name it): the index of each of the past 14 days (UTC), as a key server publishes a package
// for each day of its retention whether or not keys came (a day without keys: a package with none), the index of a
// day's hours with keys, and each day's and hour's package in the key export format (export.bin: the 16-byte header
// and a TemporaryExposureKeyExport; export.sig: a TEKSignatureList over export.bin, signed with the stand-in's key).
package backend

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.ZoneOffset

object KeyPackages : Service {
    private const val HOME_COUNTRY = "DE"
    private const val HEADER = "EK Export v1    "
    private const val RETENTION_DAYS = 14L

    override fun register(backend: LocalBackend) {
        val path = "/download/version/v1/diagnosis-keys/country/(\\w+)/date"
        fun submissions(country: String) = backend.state.submissions
            .filter { it.payload.keysCount > 0 && (country == HOME_COUNTRY || country in it.payload.visitedCountriesList) }
            .map { it.at.atOffset(ZoneOffset.UTC) to it.payload }
        fun index(list: List<Any>) = Reply.json(list.distinct().joinToString(",", "[", "]") { "\"$it\"" })
        fun keyPackage(country: String, day: String, hour: Int?): Reply {
            val keys = submissions(country).filter { (at, _) -> at.toLocalDate().toString() == day && (hour == null || at.hour == hour) }
                .flatMap { it.second.keysList }
            val start = LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).plusHours(hour?.toLong() ?: 0).toEpochSecond()
            val export = export(country, start, start + if (hour == null) 86400 else 3600) { out -> keys.forEach { out.writeMessage(7, it) } }
            val signature = message { it.writeBytes(1, message { sig ->
                sig.writeBytes(1, signatureInfo())
                sig.writeInt32(2, 1)
                sig.writeInt32(3, 1)
                sig.writeBytes(4, ByteString.copyFrom(backend.keys.sign(export)))
            }) }
            return Reply.bytes(backend.keys.signedZip(export, signature.toByteArray()))
        }

        backend.route("GET", path) {
            val today = LocalDate.now(ZoneOffset.UTC)
            index((RETENTION_DAYS downTo 1).map { today.minusDays(it) })
        }
        backend.route("GET", "$path/([\\d-]+)/hour") { call ->
            index(submissions(call.groups[0]).filter { it.first.toLocalDate().toString() == call.groups[1] }.map { it.first.hour }.sorted())
        }
        backend.route("GET", "$path/([\\d-]+)") { call -> keyPackage(call.groups[0], call.groups[1], null) }
        backend.route("GET", "$path/([\\d-]+)/hour/(\\d+)") { call -> keyPackage(call.groups[0], call.groups[1], call.groups[2].toInt()) }
    }

    private fun export(region: String, start: Long, end: Long, keys: (CodedOutputStream) -> Unit): ByteArray =
        HEADER.toByteArray() + message {
            it.writeFixed64(1, start)
            it.writeFixed64(2, end)
            it.writeString(3, region)
            it.writeInt32(4, 1)
            it.writeInt32(5, 1)
            it.writeBytes(6, signatureInfo())
            keys(it)
        }.toByteArray()

    /** The SignatureInfo: key version, key id, and the algorithm (ECDSA with SHA-256). */
    private fun signatureInfo() = message {
        it.writeString(3, "v1")
        it.writeString(4, "262")
        it.writeString(5, "1.2.840.10045.4.3.2")
    }

    private fun message(fields: (CodedOutputStream) -> Unit): ByteString = ByteArrayOutputStream().let { bytes ->
        CodedOutputStream.newInstance(bytes).apply(fields).flush()
        ByteString.copyFrom(bytes.toByteArray())
    }
}
