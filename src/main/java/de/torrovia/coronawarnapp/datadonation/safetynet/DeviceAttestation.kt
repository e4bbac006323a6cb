package de.torrovia.coronawarnapp.datadonation.safetynet

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid

/**
 * Proves to a data donation server that a request comes from a genuine device running this app.
 */
interface DeviceAttestation {

    suspend fun attest(request: Request): Result

    interface Request {
        /** The request's content; the attestation's nonce is derived from it. */
        val scenarioPayload: ByteArray
        /** Whether the device time must have been confirmed correct. */
        val checkDeviceTime: Boolean get() = true
    }

    interface Result {
        /** The attestation as the servers take it. */
        val accessControlProtoBuf: PPACAndroid

        /** Throws a [SafetyNetException] unless the device passed the integrity checks. */
        fun requirePass()
    }
}
