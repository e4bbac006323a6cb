package de.torrovia.coronawarnapp.coronatest.qrcode

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.time.Instant
import java.time.LocalDate

/**
 * A test's QR code as the app read it: a PCR test's GUID, or a rapid test's data.
 */
sealed class CoronaTestQRCode : TestRegistrationRequest {

    /** What the verification server registers: the hashed GUID or the rapid test's hash. */
    abstract val registrationIdentifier: String

    abstract val rawQrCode: String

    @Parcelize
    data class PCR(
        val qrCodeGUID: String,
        override val isDccConsentGiven: Boolean = false,
        override val dateOfBirth: LocalDate? = null,
        override val rawQrCode: String
    ) : CoronaTestQRCode() {
        @IgnoredOnParcel override val type: BaseCoronaTest.Type = BaseCoronaTest.Type.PCR
        override val registrationIdentifier: String get() = qrCodeGUID
        override val identifier: String get() = "qrcode-${type.raw}-$qrCodeGUID"
    }

    /** A rapid test of a point of care: antigen or PCR, told apart by [type]. */
    sealed class Rapid : CoronaTestQRCode() {
        abstract val hash: String
        abstract val createdAt: Instant
        abstract val firstName: String?
        abstract val lastName: String?
        abstract val testId: String?
        abstract val salt: String?
        abstract val isDccSupportedByPoc: Boolean
        override val registrationIdentifier: String get() = hash
        override val identifier: String get() = "qrcode-${type.raw}-$hash"
    }

    @Parcelize
    data class RapidAntigen(
        override val hash: String,
        override val createdAt: Instant,
        override val firstName: String? = null,
        override val lastName: String? = null,
        override val dateOfBirth: LocalDate? = null,
        override val testId: String? = null,
        override val salt: String? = null,
        override val isDccSupportedByPoc: Boolean = false,
        override val isDccConsentGiven: Boolean = false,
        override val rawQrCode: String
    ) : Rapid() {
        @IgnoredOnParcel override val type: BaseCoronaTest.Type = BaseCoronaTest.Type.RAPID_ANTIGEN
    }

    @Parcelize
    data class RapidPCR(
        override val hash: String,
        override val createdAt: Instant,
        override val firstName: String? = null,
        override val lastName: String? = null,
        override val dateOfBirth: LocalDate? = null,
        override val testId: String? = null,
        override val salt: String? = null,
        override val isDccSupportedByPoc: Boolean = false,
        override val isDccConsentGiven: Boolean = false,
        override val rawQrCode: String
    ) : Rapid() {
        // A rapid PCR test is a PCR test, registered by its hash.
        @IgnoredOnParcel override val type: BaseCoronaTest.Type = BaseCoronaTest.Type.PCR
    }
}

/** Thrown for a QR code that names a test but whose content is not valid. */
class InvalidQRCodeException(message: String = "Invalid test QR code", cause: Throwable? = null) :
    Exception(message, cause)
