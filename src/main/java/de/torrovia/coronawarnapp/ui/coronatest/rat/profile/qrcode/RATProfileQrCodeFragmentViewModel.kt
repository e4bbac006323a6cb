/*
 * Maps the stored profile flow into PersonProfile values, each pairing a profile with its vCard
 * text. Null values, meaning no stored profile, are filtered out before the vCard is built. The
 * mapping runs on the Default dispatcher.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfile
import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore
import de.torrovia.coronawarnapp.coronatest.antigen.profile.VCard
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** The rapid test profile with the vCard that its QR code shows. */
class RATProfileQrCodeFragmentViewModel(
    ratProfileSettings: RATProfileSettingsDataStore,
    private val vCard: VCard,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * asLiveData collects the flow only while the LiveData has active observers.
     */
    val personProfile: LiveData<PersonProfile> = ratProfileSettings.profileFlow
        .filterNotNull()
        .map { PersonProfile(it, vCard.create(it)) }
        .asLiveData(dispatcherProvider.Default)

    data class PersonProfile(val profile: RATProfile, val qrCodeText: String)
}
