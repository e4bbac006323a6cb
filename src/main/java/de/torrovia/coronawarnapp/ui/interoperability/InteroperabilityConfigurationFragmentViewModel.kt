package de.torrovia.coronawarnapp.ui.interoperability

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The countries the app exchanges warnings with; seeing them counts as having seen them. */
class InteroperabilityConfigurationFragmentViewModel(
    private val interoperabilityRepository: InteroperabilityRepository,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    val countryList: LiveData<List<Country>> = interoperabilityRepository.countryList.asLiveData(dispatcherProvider.IO)

    init {
        launch { interoperabilityRepository.saveInteroperabilityUsed() }
    }

    /** Without countries (the app config was not loaded): load it again. */
    fun onRetry() = launch { interoperabilityRepository.refreshCountryList() }
}
