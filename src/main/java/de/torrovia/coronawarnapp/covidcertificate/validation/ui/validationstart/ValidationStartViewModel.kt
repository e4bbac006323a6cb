package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator
import de.torrovia.coronawarnapp.covidcertificate.validation.core.ValidationUserInput
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.core.settings.DccValidationSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime

/** Where the validation start screen leads. */
sealed class StartValidationNavEvent {
    data class NavigateToPassed(val validation: DccValidation) : StartValidationNavEvent()
    data class NavigateToOpen(val validation: DccValidation, val containerId: CertificateContainerId) : StartValidationNavEvent()
    data class NavigateToFailed(val validation: DccValidation, val containerId: CertificateContainerId) : StartValidationNavEvent()
    object ShowNoInternetDialog : StartValidationNavEvent()
    data class ShowErrorDialog(val error: Throwable) : StartValidationNavEvent()
}

/** Pick a country and an arrival time, then check the certificate against that country's rules. */
class ValidationStartViewModel(
    dispatcherProvider: DispatcherProvider,
    private val dccValidationRepository: DccValidationRepository,
    private val dccValidator: DccValidator,
    private val certificateProvider: CertificateProvider,
    private val containerId: CertificateContainerId,
    private val networkStateProvider: NetworkStateProvider,
    private val dccValidationSettings: DccValidationSettings,
) : CWAViewModel(dispatcherProvider) {
    val events = SingleLiveEvent<StartValidationNavEvent>()
    val loading = MutableLiveData(false)
    val countries: LiveData<List<DccCountry>> = dccValidationRepository.dccCountries.asLiveData(dispatcherProvider.Default)
    val selectedCountry: LiveData<DccCountry> = dccValidationSettings.dccValidationCountry.asLiveData(dispatcherProvider.Default)
    val arrivalDateTime = MutableLiveData(LocalDateTime.now())

    fun onCountrySelected(country: DccCountry) = launch { dccValidationSettings.updateDccValidationCountry(country) }

    fun onDateTimeSelected(dateTime: LocalDateTime) = arrivalDateTime.postValue(dateTime)

    fun onCheckClick() = launch {
        if (!networkStateProvider.networkState.first().isInternetAvailable) {
            events.postValue(StartValidationNavEvent.ShowNoInternetDialog)
            return@launch
        }
        loading.postValue(true)
        try {
            dccValidationRepository.refresh()
            val certificate = certificateProvider.findCertificate(containerId)
            val input = ValidationUserInput(dccValidationSettings.dccValidationCountry.first(), arrivalDateTime.value ?: LocalDateTime.now())
            val validation = dccValidator.validateDcc(input, certificate.dccData)
            events.postValue(
                when (validation.state) {
                    DccValidation.State.PASSED -> StartValidationNavEvent.NavigateToPassed(validation)
                    DccValidation.State.OPEN -> StartValidationNavEvent.NavigateToOpen(validation, containerId)
                    else -> StartValidationNavEvent.NavigateToFailed(validation, containerId)
                }
            )
        } catch (e: Exception) {
            events.postValue(StartValidationNavEvent.ShowErrorDialog(e))
        } finally {
            loading.postValue(false)
        }
    }

    interface Factory : CWAViewModelFactory<ValidationStartViewModel> {
        fun create(containerId: CertificateContainerId): ValidationStartViewModel
    }
}
