package de.torrovia.coronawarnapp.util.gplay

import android.content.Context
import android.content.pm.PackageManager

/**
 * The version of Google Play services on the device.
 */
class GoogleApiVersion(private val context: Context) {

    /** The installed version code, or null without Play services. */
    val playServicesVersionCode: Long?
        get() = try {
            context.packageManager.getPackageInfo(PLAY_SERVICES_PACKAGE, 0).longVersionCode
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }

    fun isPlayServicesVersionGreaterOrEqual(versionCode: Long): Boolean =
        playServicesVersionCode?.let { it >= versionCode } ?: false

    companion object {
        private const val PLAY_SERVICES_PACKAGE = "com.google.android.gms"
    }
}
