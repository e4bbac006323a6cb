package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.RuleResultViewModel
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A validation whose rules could not all be evaluated (the open ones are listed). */
class DccValidationOpenViewModel(
    dccValidation: DccValidation,
    containerId: CertificateContainerId,
    certificateProvider: CertificateProvider,
    itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
) : RuleResultViewModel(
    dccValidation, containerId, certificateProvider, itemCreator, dispatcherProvider, setOf(DccValidationRule.Result.OPEN),
) {
    interface Factory : CWAViewModelFactory<DccValidationOpenViewModel> {
        fun create(dccValidation: DccValidation, containerId: CertificateContainerId): DccValidationOpenViewModel
    }
}
