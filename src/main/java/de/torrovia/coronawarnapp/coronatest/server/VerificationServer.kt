/*
 * Sends every verification server request. Each real request has a padding header and a padding
 * body, and the fake header is "0". retrieveTanFake sends a TAN request with "1" in its place.
 * Registration returns a token, which pollTestResult and retrieveTan then take. The API is fetched
 * lazily on first use, so Retrofit is built only when a request is first made.
 */
package de.torrovia.coronawarnapp.coronatest.server

import dagger.Lazy
import de.torrovia.coronawarnapp.util.PaddingTool
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Talks to the verification server: real requests and the padded dummies that make them look
 * alike on the wire.
 */
@Singleton
class VerificationServer @Inject constructor(
    private val verificationAPI: Lazy<VerificationApiV1>,
    private val paddingTool: PaddingTool
) {

    /**
     * Each access goes through dagger's Lazy, which builds the API on the first get.
     */
    private val api: VerificationApiV1
        get() = verificationAPI.get()

    /** Registers a test: a PCR test's GUID (sent hashed), a teleTAN, or a rapid test's hash. */
    suspend fun retrieveRegistrationToken(request: RegistrationTokenRequest): String {
        // Only a PCR GUID is hashed before sending. A teleTAN and a rapid test's hash are sent as
        // they are.
        val key = when (request.type) {
            VerificationKeyType.GUID -> sha256(request.key)
            VerificationKeyType.TELETAN, VerificationKeyType.RAPID -> request.key
        }
        // With a date of birth, a second SHA-256 is made of the unhashed key followed by the ISO
        // date. For example, key "ABC" and 1990-01-02 hash "ABC1990-01-02".
        val dobKey = request.dateOfBirth?.let { sha256(request.key + it.format(DateTimeFormatter.ISO_LOCAL_DATE)) }
        // Only a teleTAN is sent as "TELETAN"; GUID and RAPID both go as "GUID". The body's
        // padding shrinks by the key's length. For example, a GUID hash with a date-of-birth hash
        // leaves 139 − 64 − 64 = 11.
        val body = VerificationApiV1.RegistrationTokenRequest(
            keyType = if (request.type == VerificationKeyType.TELETAN) "TELETAN" else "GUID",
            key = key,
            dateOfBirthKey = dobKey,
            requestPadding = paddingTool.requestPadding(PADDING_LENGTH_BODY_REGISTRATION_TOKEN - key.length - (dobKey?.length ?: 0))
        )
        // A rejected request surfaces as the exception Retrofit throws for the call; it is not
        // caught here.
        return api.getRegistrationToken(FAKE_NO, paddingTool.requestPadding(PADDING_LENGTH_HEADER_REGISTRATION_TOKEN), body)
            .registrationToken
    }

    /**
     * An unknown result number makes fromInt throw IllegalArgumentException to the caller.
     */
    suspend fun pollTestResult(registrationToken: String): CoronaTestResultResponse {
        val response = api.getTestResult(
            FAKE_NO,
            paddingTool.requestPadding(PADDING_LENGTH_HEADER_TEST_RESULT),
            VerificationApiV1.RegistrationRequest(registrationToken, paddingTool.requestPadding(PADDING_LENGTH_BODY_TEST_RESULT))
        )
        return CoronaTestResultResponse(
            coronaTestResult = CoronaTestResult.fromInt(response.testResult),
            sampleCollectedAt = response.sampleCollectedAt?.let { Instant.ofEpochSecond(it) },
            labId = response.labId
        )
    }

    /**
     * Returns the TAN that authorises one key submission for this registration token.
     */
    suspend fun retrieveTan(registrationToken: String): String = api.getTAN(
        FAKE_NO,
        paddingTool.requestPadding(PADDING_LENGTH_HEADER_TAN),
        VerificationApiV1.TanRequestBody(registrationToken, paddingTool.requestPadding(PADDING_LENGTH_BODY_TAN))
    ).tan

    /** A dummy TAN request, padded to the size of a real one. */
    suspend fun retrieveTanFake() {
        // It is sent like a real TAN request, with the same header padding, but with a fixed
        // placeholder token and "1" as the fake header. The answer is discarded.
        api.getTAN(
            FAKE_YES,
            paddingTool.requestPadding(PADDING_LENGTH_HEADER_TAN),
            VerificationApiV1.TanRequestBody(DUMMY_REGISTRATION_TOKEN, paddingTool.requestPadding(PADDING_LENGTH_BODY_TAN_FAKE))
        )
    }

    /**
     * Lower-case hex, two digits per byte, so 64 characters long.
     */
    private fun sha256(input: String): String =
        MessageDigest.getInstance("SHA-256").digest(input.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * Decides how the key is treated: only GUID is hashed, and only TELETAN is sent with the
     * teleTAN key type.
     */
    enum class VerificationKeyType { GUID, TELETAN, RAPID }

    data class RegistrationTokenRequest(
        val type: VerificationKeyType,
        val key: String,
        val dateOfBirth: LocalDate? = null
    )

    /**
     * Each padding length pairs with one request; the registration body length is reduced by the
     * key lengths in retrieveRegistrationToken.
     */
    companion object {
        private const val FAKE_NO = "0"
        private const val FAKE_YES = "1"
        private const val DUMMY_REGISTRATION_TOKEN = "11111111-2222-4444-8888-161616161616"
        private const val PADDING_LENGTH_HEADER_REGISTRATION_TOKEN = 0
        private const val PADDING_LENGTH_BODY_REGISTRATION_TOKEN = 139
        private const val PADDING_LENGTH_HEADER_TEST_RESULT = 7
        private const val PADDING_LENGTH_BODY_TEST_RESULT = 31
        private const val PADDING_LENGTH_HEADER_TAN = 14
        private const val PADDING_LENGTH_BODY_TAN = 31
        private const val PADDING_LENGTH_BODY_TAN_FAKE = 31
    }
}

/** The server's answer to a result poll. */
data class CoronaTestResultResponse(
    val coronaTestResult: CoronaTestResult,
    val sampleCollectedAt: Instant? = null,
    val labId: String? = null
)
