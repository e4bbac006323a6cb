package de.torrovia.coronawarnapp.storage.interoperability

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * The countries that exchange warnings with this app, as the app config lists them, and whether
 * the user has seen them.
 */
class InteroperabilityRepository(
    private val appConfigProvider: AppConfigProvider,
    private val settings: CWASettings,
    private val networkStateProvider: NetworkStateProvider
) {

    val countryList: Flow<List<Country>> = appConfigProvider.currentConfig
        .map { config -> config.supportedCountries.mapNotNull { Country.fromCode(it) } }
        .distinctUntilChanged()

    /** Loads the app config anew, which brings the countries, when the device is online. */
    suspend fun refreshCountryList() {
        if (!networkStateProvider.networkState.first().isInternetAvailable) {
            Timber.d("Offline, the country list stays as it is")
            return
        }
        appConfigProvider.getAppConfig()
    }

    suspend fun saveInteroperabilityUsed() = settings.updateWasInteroperabilityShownAtLeastOnce(true)
}
