package de.torrovia.coronawarnapp.update

import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import timber.log.Timber

/**
 * Whether this app version is too old to be used: the app config names the minimum version.
 */
class UpdateChecker(private val appConfigProvider: AppConfigProvider) {

    suspend fun checkForUpdate(): Result = try {
        val minVersionCode = appConfigProvider.getAppConfig().minVersionCode
        Result(isUpdateNeeded = BuildConfig.VERSION_CODE < minVersionCode)
    } catch (e: Exception) {
        Timber.e(e, "Update check failed")
        Result(isUpdateNeeded = false)
    }

    data class Result(val isUpdateNeeded: Boolean)
}
