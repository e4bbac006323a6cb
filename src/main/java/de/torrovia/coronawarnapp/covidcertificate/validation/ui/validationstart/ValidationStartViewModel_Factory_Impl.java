/*
 * Implements ValidationStartViewModel.Factory by combining a caller-given CertificateContainerId
 * with dependencies pulled from the stored ValidationStartViewModel_Factory. Each create call
 * resolves every provider and then constructs a new view model, so this class caches nothing
 * between calls.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.settings.DccValidationSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

public final class ValidationStartViewModel_Factory_Impl implements ValidationStartViewModel.Factory {
  public final ValidationStartViewModel_Factory delegateFactory;

  public ValidationStartViewModel_Factory_Impl(ValidationStartViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ValidationStartViewModel create(CertificateContainerId containerId) {
    // All six providers are queried in field order before the view model is built, so a provider
    // that throws stops creation before the constructor runs.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    DccValidationRepository dccValidationRepository = delegateFactory.dccValidationRepositoryProvider.get();
    DccValidator dccValidator = delegateFactory.dccValidatorProvider.get();
    CertificateProvider certificateProvider = delegateFactory.certificateProvider.get();
    NetworkStateProvider networkStateProvider = delegateFactory.networkStateProvider.get();
    DccValidationSettings dccValidationSettings = delegateFactory.dccValidationSettingsProvider.get();
    // The constructor order differs from the delegate's field order: containerId sits fifth,
    // between certificateProvider and networkStateProvider, so match arguments by name, not
    // position.
    return new ValidationStartViewModel(dispatcherProvider, dccValidationRepository, dccValidator,
        certificateProvider, containerId, networkStateProvider, dccValidationSettings);
  }
}
