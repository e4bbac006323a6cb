package de.torrovia.coronawarnapp.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * Shown once to users onboarded before the app exchanged warnings with other countries: lists
 * them; once seen, the app goes on to the main screen.
 */
class OnboardingDeltaInteroperabilityFragmentViewModel(
    private val interopRepo: InteroperabilityRepository,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    val countryList: LiveData<List<Country>> = interopRepo.countryList.asLiveData(dispatcherProvider.IO)

    val navigateToMain = SingleLiveEvent<Unit>()

    fun onFinish() = launch {
        interopRepo.saveInteroperabilityUsed()
        navigateToMain.postValue(Unit)
    }
}
