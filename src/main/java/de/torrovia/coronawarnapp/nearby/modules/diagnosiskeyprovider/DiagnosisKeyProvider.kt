package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import java.io.File

interface DiagnosisKeyProvider {
    /** Hands downloaded key files to the device service for matching; false if it was not done. */
    suspend fun provideDiagnosisKeys(keyFiles: Collection<File>, newMapping: DiagnosisKeysDataMapping): Boolean
}
