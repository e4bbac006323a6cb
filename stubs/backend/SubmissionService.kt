// Part of the stand-in of the app's servers (see LocalBackend): the submission server. It takes diagnosis keys and
// check-ins authorised by a TAN of the verification server (`cwa-authorization`, good once) or by a self-report's
// one-time password of the data donation server (`cwa-otp`, kind "srs"), and an organizer's check-in warnings
// (`submission-on-behalf`, by TAN); it keeps them for the key and warning packages. A request with `cwa-fake: 1` is
// answered and nothing kept; one without a valid authorisation is refused with 403.
package backend

import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import java.time.Instant

object SubmissionService : Service {
    override fun register(backend: LocalBackend) {
        val state = backend.state
        backend.route("POST", "/submission/version/v1/(diagnosis-keys|submission-on-behalf)") { call ->
            if (call.header("cwa-fake") == "1") return@route Reply(200)
            val tan = call.header("cwa-authorization")
            val otp = call.header("cwa-otp")
            val onBehalf = call.groups[0] == "submission-on-behalf"
            val authorised = when {
                tan != null -> state.tans.remove(tan)
                otp != null && !onBehalf -> state.otps[otp]?.takeIf { it.kind == "srs" && it.expiresAt.isAfter(Instant.now()) }
                    ?.let { state.otps.remove(otp) } != null
                else -> false
            }
            if (!authorised) return@route Reply.json("""{"error":"not authorised"}""", 403)
            val payload = SubmissionPayload.parseFrom(call.body)
            state.submissions += Submission(
                Instant.now(),
                if (!onBehalf) payload
                else SubmissionPayload.newBuilder().addAllCheckIns(payload.checkInsList)
                    .addAllCheckInProtectedReports(payload.checkInProtectedReportsList).build()
            )
            Reply(200)
        }
    }
}
