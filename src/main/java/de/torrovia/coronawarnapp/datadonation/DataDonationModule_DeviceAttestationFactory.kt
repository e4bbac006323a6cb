/*
 * Dagger factory that answers each get call with the instance from the CWASafetyNet provider,
 * typed as Any.
 */
package de.torrovia.coronawarnapp.datadonation

import dagger.internal.Factory

import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet

import javax.inject.Provider

class DataDonationModule_DeviceAttestationFactory(
    private val module: DataDonationModule,
    private val safetyNetProvider: Provider<CWASafetyNet>
) : Factory<Any> {
    override fun get(): Any {
        val instance = safetyNetProvider.get()
        // The SafetyNet instance itself serves as the device attestation
        return instance
    }
}
