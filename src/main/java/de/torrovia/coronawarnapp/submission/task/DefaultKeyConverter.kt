/*
 * Maps a device key onto the protobuf key message of a submission.
 */
package de.torrovia.coronawarnapp.submission.task

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass
import javax.inject.Inject

class DefaultKeyConverter @Inject constructor() : KeyConverter {

    /**
     * Copies the key's bytes, rolling start and period, but takes the transmission risk and days
     * since onset from the arguments, so the key's own transmission risk level does not reach the
     * message.
     */
    override fun toExternalFormat(
        key: TemporaryExposureKey,
        riskValue: Int,
        daysSinceOnsetOfSymptoms: Int
    ): TemporaryExposureKeyExportOuterClass.TemporaryExposureKey =
        TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.newBuilder()
            .setKeyData(ByteString.copyFrom(key.keyData))
            .setRollingStartIntervalNumber(key.rollingStartIntervalNumber)
            .setRollingPeriod(key.rollingPeriod)
            .setTransmissionRiskLevel(riskValue)
            .setDaysSinceOnsetOfSymptoms(daysSinceOnsetOfSymptoms)
            .build()
}
