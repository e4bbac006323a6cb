package de.torrovia.coronawarnapp.bugreporting.censors.submission

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.censorAll

/**
 * Removes the one-time passwords (survey and log-upload authorisation) from log lines.
 */
class OtpCensor : BugCensor {
    override suspend fun checkLog(message: String): String? =
        message.censorAll(synchronized(otps) { otps.toMutableSet() }, "########-####-####-####-OTP#########")

    companion object {
        private val otps = mutableSetOf<String>()

        /** Called where an OTP is created, so later log lines never show it. */
        fun addOtp(otp: String) = synchronized(otps) { otps.add(otp) }
    }
}
