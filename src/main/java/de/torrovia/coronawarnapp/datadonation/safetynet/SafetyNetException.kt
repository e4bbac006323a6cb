/*
 * Carries a Type that callers can branch on. The message is prefixed with the type name, as in
 * "NONCE_MISMATCH: …".
 */
package de.torrovia.coronawarnapp.datadonation.safetynet

/**
 * Why a device attestation failed.
 */
class SafetyNetException(val type: Type, message: String, cause: Throwable? = null) : Exception("$type: $message", cause) {
    enum class Type {
        PLAY_SERVICES_VERSION_MISMATCH,
        DEVICE_TIME_UNVERIFIED,
        DEVICE_TIME_INCORRECT,
        ATTESTATION_FAILED,
        ATTESTATION_REQUEST_FAILED,
        NONCE_MISMATCH,
        BASIC_INTEGRITY_REQUIRED,
        CTS_PROFILE_MATCH_REQUIRED
    }
}
