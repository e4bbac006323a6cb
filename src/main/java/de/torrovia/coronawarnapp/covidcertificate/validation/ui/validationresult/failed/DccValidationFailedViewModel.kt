package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.RuleResultViewModel
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A validation that failed: technically, or by rules (failed and open ones are listed). */
class DccValidationFailedViewModel(
    dccValidation: DccValidation,
    containerId: CertificateContainerId,
    certificateProvider: CertificateProvider,
    itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
) : RuleResultViewModel(
    dccValidation, containerId, certificateProvider, itemCreator, dispatcherProvider,
    setOf(DccValidationRule.Result.FAILED, DccValidationRule.Result.OPEN),
) {
    interface Factory : CWAViewModelFactory<DccValidationFailedViewModel> {
        fun create(dccValidation: DccValidation, containerId: CertificateContainerId): DccValidationFailedViewModel
    }
}
