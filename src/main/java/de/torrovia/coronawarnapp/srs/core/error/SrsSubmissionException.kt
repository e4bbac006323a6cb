package de.torrovia.coronawarnapp.srs.core.error

/** Why a self-report can't be made now, or why the servers refused it. */
class SrsSubmissionException(
    val errorCode: ErrorCode,
    cause: Throwable? = null
) : Exception("Self-report refused: $errorCode", cause) {

    enum class ErrorCode {
        /** The device time differs from the server's. */
        DEVICE_TIME_INCORRECT,
        /** No downloaded app config has confirmed the device time yet. */
        DEVICE_TIME_UNVERIFIED,
        /** The device time has been reliable for less time than the server asks. */
        TIME_SINCE_ONBOARDING_UNVERIFIED,
        /** The last self-report or key submission is too recent. */
        SUBMISSION_TOO_EARLY,
        /** The authorization server refused the one-time password (its error code in [message]). */
        OTP_REJECTED,
        /** The submission server refused the keys. */
        SUBMISSION_FAILED
    }
}
