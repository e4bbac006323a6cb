/*
 * Builds submission payloads and posts them to the submission endpoint. Real data goes with the
 * TAN; dummy requests go with a fixed TAN and the fake flag set. Both paths pad the body and the
 * padding header toward fixed lengths, so real and dummy requests come out at similar sizes.
 */
package de.torrovia.coronawarnapp.submission.server

import com.google.protobuf.ByteString
import dagger.Lazy
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass
import de.torrovia.coronawarnapp.util.PaddingTool
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends the user's keys and check-ins to the submission server, and dummies of the same size.
 */
@Singleton
class SubmissionServer @Inject constructor(
    private val submissionApi: Lazy<SubmissionApiV1>,
    private val appConfigProvider: AppConfigProvider,
    private val paddingTool: PaddingTool
) {

    suspend fun submitPayload(data: SubmissionData, tan: String) {
        // With consent to federation and no countries named, the keys go to every supported country.
        val countries = if (data.consentToFederation && data.visitedCountries.isEmpty()) {
            appConfigProvider.getAppConfig().supportedCountries
        } else {
            // Otherwise the named countries are sent as given.
            data.visitedCountries
        }
        // Body padding starts at 392 (14 keys of 28) and shrinks by 28 characters per key. With 10
        // keys it is 392 − 280 = 112 characters.
        val payload = SubmissionPayload.newBuilder()
            .addAllKeys(data.temporaryExposureKeys)
            .addAllCheckIns(data.checkIns)
            .addAllVisitedCountries(countries)
            .setConsentToFederation(data.consentToFederation)
            .setSubmissionType(data.submissionType)
            .setRequestPadding(ByteString.copyFromUtf8(paddingTool.requestPadding(PAYLOAD_PADDING_LENGTH - data.temporaryExposureKeys.size * KEY_SIZE)))
            .build()
        // The header padding fills up to 36 characters together with the TAN, so a 9-character TAN
        // gets 27.
        submissionApi.get().submitPayload(tan, FAKE_NO, paddingTool.requestPadding(HEADER_PADDING_LENGTH - tan.length), payload)
    }

    /**
     * A dummy carries no keys, so it gets the full body padding and the fake flag.
     */
    suspend fun submitFakePayload() {
        val payload = SubmissionPayload.newBuilder()
            .setRequestPadding(ByteString.copyFromUtf8(paddingTool.requestPadding(PAYLOAD_PADDING_LENGTH)))
            .build()
        submissionApi.get().submitPayload(FAKE_TAN, FAKE_YES, paddingTool.requestPadding(HEADER_PADDING_LENGTH - FAKE_TAN.length), payload)
    }

    data class SubmissionData(
        val registrationToken: String,
        val temporaryExposureKeys: List<TemporaryExposureKey>,
        val consentToFederation: Boolean,
        val visitedCountries: List<String>,
        val checkIns: List<CheckInOuterClass.CheckIn> = emptyList(),
        val submissionType: SubmissionPayload.SubmissionType
    )

    companion object {
        private const val FAKE_NO = "0"
        private const val FAKE_YES = "1"
        private const val FAKE_TAN = "000000000"
        private const val HEADER_PADDING_LENGTH = 36
        private const val PAYLOAD_PADDING_LENGTH = 14 * 28
        private const val KEY_SIZE = 28
    }
}
