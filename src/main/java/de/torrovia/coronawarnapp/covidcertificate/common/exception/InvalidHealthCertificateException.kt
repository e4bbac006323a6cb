package de.torrovia.coronawarnapp.covidcertificate.common.exception

/** A certificate (or its QR code) that can't be read or doesn't hold what the app needs. */
open class InvalidHealthCertificateException(
    val errorCode: ErrorCode,
    cause: Throwable? = null,
) : Exception(errorCode.name, cause) {
    enum class ErrorCode {
        HC_PREFIX_INVALID, HC_BASE45_DECODING_FAILED, HC_ZLIB_DECOMPRESSION_FAILED, HC_COSE_TAG_INVALID,
        HC_COSE_MESSAGE_INVALID, HC_CBOR_DECODING_FAILED, HC_CWT_NO_DGC, HC_CWT_NO_ISS, HC_CWT_NO_EXP,
        HC_CWT_NO_HCERT, HC_JSON_SCHEMA_INVALID, NO_VACCINATION_ENTRY, NO_TEST_ENTRY, NO_RECOVERY_ENTRY,
        MULTIPLE_ENTRIES, ALREADY_REGISTERED, HC_DSC_NOT_FOUND, HC_DSC_SIGNATURE_INVALID, HC_DSC_EXPIRED,
    }
}
