package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItem
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultNavigation
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A validation that passed every rule. */
class DccValidationPassedViewModel(
    private val validation: DccValidation,
    private val itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {
    val navigation = SingleLiveEvent<ValidationResultNavigation>()

    val listItems: LiveData<List<ValidationResultItem>> = liveData(dispatcherProvider.Default) {
        emit(
            listOf(
                itemCreator.headerItem(DccValidation.State.PASSED),
                itemCreator.validationInputItem(validation),
                itemCreator.passedHintItem(),
                itemCreator.faqItem(),
            )
        )
    }

    fun onCheckAnotherCountryClicked() = navigation.postValue(ValidationResultNavigation.Back)

    interface Factory : CWAViewModelFactory<DccValidationPassedViewModel> {
        fun create(validation: DccValidation): DccValidationPassedViewModel
    }
}
