package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.RuleResultFragment
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultArgs
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted

/** The result of a validation that failed. */
class DccValidationFailedFragment : RuleResultFragment() {
    override val viewModel: DccValidationFailedViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as DccValidationFailedViewModel.Factory).create(
                ValidationResultArgs.validation(this), ValidationResultArgs.containerId(this)
            )
        },
    )
}
