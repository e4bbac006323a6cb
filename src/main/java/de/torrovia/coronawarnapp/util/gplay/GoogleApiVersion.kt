package de.torrovia.coronawarnapp.util.gplay

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat

/**
 * The version of Google Play services on this device.
 */
class GoogleApiVersion(private val context: Context) {

    /** True when Play services are installed in [requiredVersion] or newer. */
    fun isPlayServicesVersionAvailable(requiredVersion: Long): Boolean = try {
        val info = context.packageManager.getPackageInfo(PLAY_SERVICES_PACKAGE, 0)
        PackageInfoCompat.getLongVersionCode(info) >= requiredVersion
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    companion object {
        const val PLAY_SERVICES_PACKAGE = "com.google.android.gms"
    }
}
