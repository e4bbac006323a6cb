/*
 * Presents the exposure notification service as one object by delegating tracing status, scanning
 * support, exposure windows, version and TEK history to their modules. Only diagnosis key
 * providing is implemented here: each non-empty handover gets a fresh random identifier, which is
 * registered with the ExposureDetectionTracker before the files go to the key provider.
 */
package de.torrovia.coronawarnapp.nearby

import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DiagnosisKeyProvider
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.ExposureWindowProvider
import de.torrovia.coronawarnapp.nearby.modules.locationless.ScanningSupport
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.TEKHistoryProvider
import de.torrovia.coronawarnapp.nearby.modules.tracing.TracingStatus
import de.torrovia.coronawarnapp.nearby.modules.version.ENFVersion
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import timber.log.Timber
import java.io.File
import java.util.UUID

/**
 * The app's one door to the device's exposure notification service; key handovers are tracked
 * as exposure detections.
 */
class ENFClient(
    private val diagnosisKeyProvider: DiagnosisKeyProvider,
    private val tracingStatus: TracingStatus,
    private val scanningSupport: ScanningSupport,
    private val exposureWindowProvider: ExposureWindowProvider,
    private val exposureDetectionTracker: ExposureDetectionTracker,
    private val enfVersion: ENFVersion,
    private val tekHistoryProvider: TEKHistoryProvider
) : DiagnosisKeyProvider,
    TracingStatus by tracingStatus,
    ScanningSupport by scanningSupport,
    ExposureWindowProvider by exposureWindowProvider,
    ENFVersion by enfVersion,
    TEKHistoryProvider by tekHistoryProvider {

    override suspend fun provideDiagnosisKeys(
        keyFiles: Collection<File>,
        newMapping: DiagnosisKeysDataMapping
    ): Boolean {
        // An empty collection goes straight to the provider, and no detection is tracked for it.
        if (keyFiles.isEmpty()) return diagnosisKeyProvider.provideDiagnosisKeys(keyFiles, newMapping)

        Timber.d("Providing %d key files", keyFiles.size)
        // A new UUID per handover, so each handover has its own tracked entry.
        val identifier = UUID.randomUUID().toString()
        // Registered before the keys are handed over; a detection finished without an identifier
        // goes to the newest still-calculating entry.
        exposureDetectionTracker.trackNewExposureDetection(identifier)
        return diagnosisKeyProvider.provideDiagnosisKeys(keyFiles, newMapping)
    }
}
