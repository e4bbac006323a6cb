package de.torrovia.coronawarnapp.environment

import android.content.Context
import de.torrovia.coronawarnapp.R

/**
 * The servers the app talks to. Their base address is the setting `environment_base_url`
 * (res/values/strings_core.xml); each service sits under its own path there. The keys that sign the
 * app config are the setting `environment_app_config_public_keys`.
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
    val dccReissuanceServerUrl: String get() = "$baseUrl/dcc-reissuance"
    val safetyNetApiKey: String get() = context.getString(R.string.environment_safetynet_api_key)

    /** The public keys (base64, X.509) whose signatures the app config must carry. */
    val appConfigPublicKeys: List<String>
        get() = context.getString(R.string.environment_app_config_public_keys).split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /** The crowd notifier's public key (base64) that the organizer's trace locations carry. */
    val crowdNotifierPublicKey: String
        get() = context.getString(R.string.environment_crowd_notifier_public_key)
}
