package de.torrovia.coronawarnapp.playbook

import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionServer
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * An organizer's warning: the teleTAN from the health office registers, its registration token
 * yields the upload TAN, and the reports go up with it. A dummy key submission follows, so that the
 * traffic looks like any submission's.
 */
class OrganizerPlaybook(
    private val appScope: CoroutineScope,
    private val verificationServer: VerificationServer,
    private val organizerSubmissionServer: OrganizerSubmissionServer,
    private val submissionServer: SubmissionServer,
    private val dispatcherProvider: DispatcherProvider,
) {

    suspend fun submit(tan: String, checkInsReport: SubmissionPayload) = withContext(dispatcherProvider.IO) {
        val registrationToken = verificationServer.retrieveRegistrationToken(
            VerificationServer.RegistrationTokenRequest(VerificationServer.VerificationKeyType.TELETAN, tan)
        )
        val uploadTan = verificationServer.retrieveTan(registrationToken)
        organizerSubmissionServer.submit(uploadTan, checkInsReport)
        appScope.launch(dispatcherProvider.IO) {
            try {
                submissionServer.submitFakePayload()
            } catch (e: Exception) {
                Timber.d(e, "Dummy request failed")
            }
        }
    }
}
