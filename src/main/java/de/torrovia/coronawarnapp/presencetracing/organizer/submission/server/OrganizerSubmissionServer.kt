/*
 * Sends an organizer's check-in submission payload to the submission server on the IO dispatcher.
 * The upload TAN goes in the authorization header, the fake header carries "0", and the padding
 * header is sized from the TAN's length, so the two headers together keep one length.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission.server

import dagger.Lazy
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.util.PaddingTool
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext

/** Sends an organizer's warning, authorised by the upload TAN, padded like the other requests. */
class OrganizerSubmissionServer(
    private val organizerSubmissionApiV1: Lazy<OrganizerSubmissionApiV1>,
    @Suppress("unused") private val appConfigProvider: AppConfigProvider,
    private val paddingTool: PaddingTool,
    private val dispatcherProvider: DispatcherProvider,
) {

    suspend fun submit(uploadTan: String, checkInsReport: SubmissionPayload) = withContext(dispatcherProvider.IO) {
        // Lazy defers building the API until the first submission.
        organizerSubmissionApiV1.get().submitCheckInsOnBehalf(
            authCode = uploadTan,
            fake = FAKE_NO,
            headerPadding = paddingTool.requestPadding(HEADER_PADDING_LENGTH - uploadTan.length),
            requestBody = checkInsReport
        )
    }

    companion object {
        private const val FAKE_NO = "0"
        /**
         * This is the sum of the TAN and padding lengths: a 10-character TAN gets 26 characters of
         * padding.
         */
        private const val HEADER_PADDING_LENGTH = 36
    }
}
