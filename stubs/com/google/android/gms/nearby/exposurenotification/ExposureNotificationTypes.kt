/*
 * Stand-in value types of the exposure-notification API of Google Play services (not served):
 * only the fields the app reads.
 */
package com.google.android.gms.nearby.exposurenotification

/** A device's daily key; [rollingStartIntervalNumber] counts 10-minute intervals since the epoch. */
data class TemporaryExposureKey(
    val keyData: ByteArray,
    val rollingStartIntervalNumber: Int,
    val rollingPeriod: Int = 144,
    val transmissionRiskLevel: Int = 0,
    val reportType: Int = 0,
    val daysSinceOnsetOfSymptoms: Int = 0
) {
    override fun equals(other: Any?): Boolean = other is TemporaryExposureKey &&
        keyData.contentEquals(other.keyData) && rollingStartIntervalNumber == other.rollingStartIntervalNumber
    override fun hashCode(): Int = 31 * keyData.contentHashCode() + rollingStartIntervalNumber
}

data class ScanInstance(
    val typicalAttenuationDb: Int,
    val minAttenuationDb: Int,
    val secondsSinceLastScan: Int
)

/** Encounters with one key on one day. */
data class ExposureWindow(
    val dateMillisSinceEpoch: Long,
    val reportType: Int,
    val infectiousness: Int,
    val calibrationConfidence: Int,
    val scanInstances: List<ScanInstance>
)

/** How the keys' days since onset of symptoms map to infectiousness. */
data class DiagnosisKeysDataMapping(
    val daysSinceOnsetToInfectiousness: Map<Int, Int> = emptyMap(),
    val reportTypeWhenMissing: Int = 0,
    val infectiousnessWhenDaysSinceOnsetMissing: Int = 0
)
