package de.torrovia.coronawarnapp.environment

import android.content.Context
import de.torrovia.coronawarnapp.R

/**
 * The servers the app talks to. Their base address is the setting `environment_base_url`
 * (res/values/strings_core.xml); each service sits under its own path there.
 */
class EnvironmentSetup(private val context: Context) {

    enum class Type(val rawKey: String) {
        PRODUCTION("PROD")
    }

    val currentEnvironment: Type = Type.PRODUCTION

    private val baseUrl: String
        get() = context.getString(R.string.environment_base_url).trimEnd('/')

    val appConfigUrl: String get() = "$baseUrl/appconfig"
    val downloadCdnUrl: String get() = "$baseUrl/download"
    val submissionCdnUrl: String get() = "$baseUrl/submission"
    val verificationCdnUrl: String get() = "$baseUrl/verification"
    val dataDonationCdnUrl: String get() = "$baseUrl/datadonation"
    val logUploadServerUrl: String get() = "$baseUrl/logupload"
}
