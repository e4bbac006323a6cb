package de.torrovia.coronawarnapp.submission.task

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass

/** Turns a device key into the key message of a submission. */
interface KeyConverter {
    fun toExternalFormat(
        key: TemporaryExposureKey,
        riskValue: Int,
        daysSinceOnsetOfSymptoms: Int
    ): TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
}
