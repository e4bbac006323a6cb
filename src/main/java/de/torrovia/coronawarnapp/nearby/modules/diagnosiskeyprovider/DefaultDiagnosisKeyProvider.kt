/*
 * Hands key files to the device service after checks in a fixed order. An empty collection returns
 * true without touching the service or the quota. Otherwise the service version must reach V1_8,
 * or the check throws; then the data mapping is brought up to date, and one unit of the daily
 * quota is taken. Only when all of these pass are the files handed over.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DiagnosisKeysDataMapper
import de.torrovia.coronawarnapp.nearby.modules.version.ENFVersion
import timber.log.Timber
import java.io.File

class DefaultDiagnosisKeyProvider(
    private val enfVersion: ENFVersion,
    private val submissionQuota: SubmissionQuota,
    private val enfClient: ExposureNotificationClient,
    private val diagnosisKeysDataMapper: DiagnosisKeysDataMapper
) : DiagnosisKeyProvider {

    override suspend fun provideDiagnosisKeys(
        keyFiles: Collection<File>,
        newMapping: DiagnosisKeysDataMapping
    ): Boolean {
        if (keyFiles.isEmpty()) {
            Timber.d("No key files to provide")
            return true
        }
        enfVersion.requireMinimumVersion(ENFVersion.V1_8)
        diagnosisKeysDataMapper.updateDiagnosisKeysDataMapping(newMapping)
        // The mapping above is already updated even when the quota refuses here.
        if (!submissionQuota.consumeQuota(1)) {
            Timber.w("No quota left to provide keys today")
            return false
        }
        enfClient.provideDiagnosisKeys(keyFiles.toList())
        return true
    }
}
