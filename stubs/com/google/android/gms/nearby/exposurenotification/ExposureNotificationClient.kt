/*
 * Stand-in for the exposure-notification client of Google Play services (a device service that no
 * registry serves). Only the members the app calls, as suspend functions in place of Play
 * services tasks. It does no Bluetooth scanning and no exposure matching.
 */
package com.google.android.gms.nearby.exposurenotification

import java.io.File

interface ExposureNotificationClient {
    suspend fun isEnabled(): Boolean
    suspend fun start()
    suspend fun stop()
    suspend fun getVersion(): Long
    fun deviceSupportsLocationlessScanning(): Boolean
    suspend fun provideDiagnosisKeys(keyFiles: List<File>)
    suspend fun getExposureWindows(): List<ExposureWindow>
    suspend fun getTemporaryExposureKeyHistory(): List<TemporaryExposureKey>
    suspend fun setDiagnosisKeysDataMapping(mapping: DiagnosisKeysDataMapping)
    suspend fun getDiagnosisKeysDataMapping(): DiagnosisKeysDataMapping
}
