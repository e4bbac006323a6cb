/*
 * Compares the service's current mapping with the new one using equals, and writes only when they
 * differ, so an unchanged mapping costs one read and no write.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient

class DefaultDiagnosisKeysDataMapper(private val client: ExposureNotificationClient) : DiagnosisKeysDataMapper {

    override suspend fun updateDiagnosisKeysDataMapping(newMapping: DiagnosisKeysDataMapping) {
        if (client.getDiagnosisKeysDataMapping() != newMapping) client.setDiagnosisKeysDataMapping(newMapping)
    }
}
