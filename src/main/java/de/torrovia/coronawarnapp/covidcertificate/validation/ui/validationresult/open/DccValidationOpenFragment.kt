package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.RuleResultFragment
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultArgs
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted

/** The result of a validation with rules that could not be evaluated. */
class DccValidationOpenFragment : RuleResultFragment() {
    override val viewModel: DccValidationOpenViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as DccValidationOpenViewModel.Factory).create(
                ValidationResultArgs.validation(this), ValidationResultArgs.containerId(this)
            )
        },
    )
}
