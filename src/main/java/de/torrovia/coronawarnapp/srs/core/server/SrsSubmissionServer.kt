/*
 * Assembles a SubmissionPayload from a self-report request and posts it on the IO dispatcher, with
 * the one-time password in a header. Visited countries come from the app config's supported
 * countries, and federation consent is always set to true. Both body and header are padded: the
 * body padding shrinks as keys are added, and the header padding shrinks with the password's
 * length.
 */
package de.torrovia.coronawarnapp.srs.core.server

import com.google.protobuf.ByteString
import dagger.Lazy
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.util.PaddingTool
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Sends a self-report's keys and check-ins to the submission server, authorised by the one-time
 * password, padded to a fixed size like every submission.
 */
class SrsSubmissionServer @Inject constructor(
    private val srsSubmissionApi: Lazy<SrsSubmissionApi>,
    private val appConfigProvider: AppConfigProvider,
    private val paddingTool: PaddingTool,
    private val dispatcherProvider: DispatcherProvider
) {

    suspend fun submit(request: SubmissionRequest) = withContext(dispatcherProvider.IO) {
        // Body padding is (14 × 28) − keys × 28 characters. For example, 10 keys leave 4 × 28 =
        // 112 characters and 14 keys leave none, so requests with up to 14 keys carry the same
        // amount of key data plus padding.
        val payload = SubmissionPayload.newBuilder()
            .addAllKeys(request.keys)
            .addAllCheckInProtectedReports(request.checkInProtectedReports)
            .addAllVisitedCountries(appConfigProvider.getAppConfig().supportedCountries)
            .setConsentToFederation(true)
            .setSubmissionType(request.type.payloadType)
            .setRequestPadding(ByteString.copyFromUtf8(paddingTool.requestPadding(PAYLOAD_PADDING_LENGTH - request.keys.size * KEY_SIZE)))
            .build()
        // A UUID string is 36 characters, so a password in that form gets no header padding.
        srsSubmissionApi.get().submitPayload(request.otp, paddingTool.requestPadding(HEADER_PADDING_LENGTH - request.otp.length), payload)
    }

    data class SubmissionRequest(
        val type: SrsSubmissionType,
        val otp: String,
        val keys: List<TemporaryExposureKey>,
        val checkInProtectedReports: List<CheckInProtectedReport>
    )

    companion object {
        private const val HEADER_PADDING_LENGTH = 36
        /**
         * Room for 14 keys of KEY_SIZE characters each.
         */
        private const val PAYLOAD_PADDING_LENGTH = 14 * 28
        private const val KEY_SIZE = 28
    }
}
