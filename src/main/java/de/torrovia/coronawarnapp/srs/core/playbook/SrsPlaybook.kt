package de.torrovia.coronawarnapp.srs.core.playbook

import de.torrovia.coronawarnapp.srs.core.server.SrsAuthorizationServer
import de.torrovia.coronawarnapp.srs.core.server.SrsSubmissionServer
import java.time.Instant
import javax.inject.Inject

/** The two exchanges of a self-report: authorise the one-time password, then submit with it. */
class SrsPlaybook @Inject constructor(
    private val srsSubmissionServer: SrsSubmissionServer,
    private val srsAuthorizationServer: SrsAuthorizationServer
) {

    suspend fun authorizeOtp(request: SrsAuthorizationServer.AuthorizationRequest): Instant =
        srsAuthorizationServer.authorize(request)

    suspend fun submit(request: SrsSubmissionServer.SubmissionRequest) = srsSubmissionServer.submit(request)
}
