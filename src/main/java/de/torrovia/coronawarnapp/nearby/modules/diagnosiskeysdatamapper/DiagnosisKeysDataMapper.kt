package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping

interface DiagnosisKeysDataMapper {
    /** Hands [newMapping] to the device service unless it holds it already. */
    suspend fun updateDiagnosisKeysDataMapping(newMapping: DiagnosisKeysDataMapping)
}
