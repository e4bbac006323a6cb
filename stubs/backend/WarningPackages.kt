// Part of the stand-in of the app's servers (see LocalBackend): the download server's warning packages, made from
// the check-ins that the submission server took, one package per hour (hours since the epoch) of their arrival,
// offered for the last 14 days up to the running hour. v1 holds the plain check-ins as warnings that name their
// location by the SHA-256 of its id; v2 holds the protected (encrypted) check-in reports as the app sent them, which
// only a guest of that location can decrypt. An hour without warnings answers 204; a package is signed as the app
// checks it (a zip of export.bin and export.sig).
package backend

import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning.TraceTimeIntervalWarning
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning.TraceWarningPackage
import java.security.MessageDigest
import java.time.Instant
import java.util.concurrent.TimeUnit

object WarningPackages : Service {
    override fun register(backend: LocalBackend) {
        listOf("v1", "v2").forEach { version ->
            val path = "/download/version/$version/twp/country/(\\w+)/hour"
            backend.route("GET", path) {
                val now = TimeUnit.SECONDS.toHours(Instant.now().epochSecond)
                Reply.json("""{"oldest":${now - 14 * 24},"latest":$now}""")
            }
            backend.route("GET", "$path/(\\d+)") { call ->
                val hour = call.groups[1].toLong()
                val payloads = backend.state.submissions.filter { TimeUnit.SECONDS.toHours(it.at.epochSecond) == hour }.map { it.payload }
                val warnings = TraceWarningPackage.newBuilder().setIntervalNumber(hour.toInt()).setRegion(call.groups[0])
                if (version == "v1") {
                    warnings.addAllTimeIntervalWarnings(payloads.flatMap { it.checkInsList }.map { checkIn ->
                        TraceTimeIntervalWarning.newBuilder()
                            .setLocationIdHash(ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(checkIn.locationId.toByteArray())))
                            .setStartIntervalNumber(checkIn.startIntervalNumber)
                            .setPeriod(checkIn.endIntervalNumber - checkIn.startIntervalNumber)
                            .setTransmissionRiskLevel(checkIn.transmissionRiskLevel)
                            .build()
                    })
                } else {
                    warnings.addAllCheckInProtectedReports(payloads.flatMap { it.checkInProtectedReportsList })
                }
                val export = warnings.build()
                if (export.timeIntervalWarningsCount + export.checkInProtectedReportsCount == 0) Reply(204)
                else Reply.bytes(backend.keys.signedZip(export.toByteArray()))
            }
        }
    }
}
