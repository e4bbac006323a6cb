package de.torrovia.coronawarnapp.datadonation

import android.content.Context
import com.google.android.gms.safetynet.LocalSafetyNetClient
import com.google.android.gms.safetynet.SafetyNetClient
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation

/**
 * Provides the device attestation of the data donation and the attestation service it asks.
 */
class DataDonationModule {

    fun deviceAttestation(safetyNet: CWASafetyNet): DeviceAttestation = safetyNet

    /** The host has no Play services: the attestation runs on the local stand-in. */
    fun safetyNetClient(context: Context): SafetyNetClient = LocalSafetyNetClient(context)
}
