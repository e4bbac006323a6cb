/*
 * Stand-in for Google Play services' Nearby entry point (not served). The client it hands out
 * keeps its state in the app's shared preferences: whether tracing is on, the device's daily keys
 * (random, made per day while tracing is on), the data mapping and how many key files it was
 * given. It finds no encounters, so it reports no exposure windows, and after each key handover it
 * tells the app, as the device service does, that matching found no exposure.
 */
package com.google.android.gms.nearby.exposurenotification

import android.content.Context
import android.content.Intent
import android.util.Base64
import java.io.File
import java.security.SecureRandom
import java.util.concurrent.TimeUnit

object Nearby {
    fun getExposureNotificationClient(context: Context): ExposureNotificationClient =
        LocalExposureNotificationClient(context.applicationContext)
}

private class LocalExposureNotificationClient(private val context: Context) : ExposureNotificationClient {

    private val prefs = context.getSharedPreferences("exposure_notification_standin", Context.MODE_PRIVATE)
    private val random = SecureRandom()

    override suspend fun isEnabled(): Boolean = prefs.getBoolean(KEY_ENABLED, false)

    override suspend fun start() {
        prefs.edit().putBoolean(KEY_ENABLED, true).apply()
        currentKey()
    }

    override suspend fun stop() {
        prefs.edit().putBoolean(KEY_ENABLED, false).apply()
    }

    override suspend fun getVersion(): Long = VERSION

    override fun deviceSupportsLocationlessScanning(): Boolean = true

    override suspend fun provideDiagnosisKeys(keyFiles: List<File>) {
        require(keyFiles.all { it.exists() }) { "Key file missing" }
        prefs.edit().putInt(KEY_PROVIDED_FILES, prefs.getInt(KEY_PROVIDED_FILES, 0) + keyFiles.size).apply()
        context.sendBroadcast(Intent(ACTION_EXPOSURE_NOT_FOUND).setPackage(context.packageName))
    }

    override suspend fun getExposureWindows(): List<ExposureWindow> = emptyList()

    override suspend fun getTemporaryExposureKeyHistory(): List<TemporaryExposureKey> {
        if (isEnabled()) currentKey()
        val oldest = intervalNumberOfToday() - 14 * KEY_ROLLING_PERIOD
        return prefs.all.keys.filter { it.startsWith(KEY_TEK_PREFIX) }
            .map { it.removePrefix(KEY_TEK_PREFIX).toInt() }
            .filter { it >= oldest }
            .map { TemporaryExposureKey(Base64.decode(prefs.getString(KEY_TEK_PREFIX + it, ""), Base64.NO_WRAP), it) }
    }

    override suspend fun setDiagnosisKeysDataMapping(mapping: DiagnosisKeysDataMapping) {
        prefs.edit()
            .putString(KEY_MAPPING, mapping.daysSinceOnsetToInfectiousness.entries.joinToString(",") { "${it.key}:${it.value}" })
            .putInt(KEY_MAPPING_REPORT_TYPE, mapping.reportTypeWhenMissing)
            .putInt(KEY_MAPPING_INFECTIOUSNESS, mapping.infectiousnessWhenDaysSinceOnsetMissing)
            .apply()
    }

    override suspend fun getDiagnosisKeysDataMapping(): DiagnosisKeysDataMapping = DiagnosisKeysDataMapping(
        daysSinceOnsetToInfectiousness = prefs.getString(KEY_MAPPING, "").orEmpty().split(",")
            .filter { it.contains(":") }
            .associate { it.substringBefore(":").toInt() to it.substringAfter(":").toInt() },
        reportTypeWhenMissing = prefs.getInt(KEY_MAPPING_REPORT_TYPE, 0),
        infectiousnessWhenDaysSinceOnsetMissing = prefs.getInt(KEY_MAPPING_INFECTIOUSNESS, 0)
    )

    /** Today's key, made on first use. */
    private fun currentKey(): String {
        val key = KEY_TEK_PREFIX + intervalNumberOfToday()
        prefs.getString(key, null)?.let { return it }
        val data = ByteArray(16).also { random.nextBytes(it) }
        return Base64.encodeToString(data, Base64.NO_WRAP).also { prefs.edit().putString(key, it).apply() }
    }

    private fun intervalNumberOfToday(): Int {
        val interval = (System.currentTimeMillis() / TimeUnit.MINUTES.toMillis(10)).toInt()
        return interval - interval % KEY_ROLLING_PERIOD
    }

    companion object {
        private const val VERSION = 18_000_000L
        private const val ACTION_EXPOSURE_NOT_FOUND = "com.google.android.gms.exposurenotification.ACTION_EXPOSURE_NOT_FOUND"
        private const val KEY_ROLLING_PERIOD = 144
        private const val KEY_ENABLED = "enabled"
        private const val KEY_PROVIDED_FILES = "provided_key_files"
        private const val KEY_TEK_PREFIX = "tek_"
        private const val KEY_MAPPING = "mapping"
        private const val KEY_MAPPING_REPORT_TYPE = "mapping_report_type"
        private const val KEY_MAPPING_INFECTIOUSNESS = "mapping_infectiousness"
    }
}
