/*
 * Collects the providers for every ValidationStartViewModel dependency except the certificate
 * container id, which the Impl supplies per call. Both the static create method and the
 * constructor only store references and never call get on a provider. The public fields are read
 * directly by ValidationStartViewModel_Factory_Impl.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.settings.DccValidationSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

import javax.inject.Provider;

public final class ValidationStartViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  public final Provider<DccValidator> dccValidatorProvider;

  public final Provider<CertificateProvider> certificateProvider;

  public final Provider<NetworkStateProvider> networkStateProvider;

  public final Provider<DccValidationSettings> dccValidationSettingsProvider;

  /**
   * Most parameters are raw Provider types, so the compiler does not check their element types.
   * Each is assigned unchanged to the matching typed field, and the validator argument is a
   * DccValidator_Factory held in a Provider of DccValidator.
   */
  public ValidationStartViewModel_Factory(Provider dispatcherProvider,
      Provider dccValidationRepositoryProvider,
      DccValidator_Factory dccValidatorProvider,
      Provider certificateProvider,
      Provider networkStateProvider,
      Provider dccValidationSettings) {
    this.dispatcherProvider = dispatcherProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.dccValidatorProvider = dccValidatorProvider;
    this.certificateProvider = certificateProvider;
    this.networkStateProvider = networkStateProvider;
    // The parameter is named dccValidationSettings but holds a provider, which is stored in
    // dccValidationSettingsProvider.
    this.dccValidationSettingsProvider = dccValidationSettings;
  }

  /**
   * Passes its arguments to the constructor in the same order. Keep the two parameter lists
   * aligned, because most are raw Provider and a swapped pair would still compile.
   */
  public static ValidationStartViewModel_Factory create(
      Provider dispatcherProvider,
      Provider dccValidationRepositoryProvider,
      DccValidator_Factory dccValidatorProvider, Provider certificateProvider,
      Provider networkStateProvider,
      Provider dccValidationSettings) {
    return new ValidationStartViewModel_Factory(dispatcherProvider, dccValidationRepositoryProvider, dccValidatorProvider, certificateProvider, networkStateProvider, dccValidationSettings);
  }
}
