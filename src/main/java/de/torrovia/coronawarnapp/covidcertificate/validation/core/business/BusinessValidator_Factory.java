/*
 * Builds a BusinessValidator from a CertLogicEngineWrapper and a DccValidationRepository, each
 * pulled from its stored Dagger provider every time get() runs. The providers are fixed at
 * construction, and their scoping alone decides whether validators share these collaborators.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper;

import javax.inject.Provider;

public final class BusinessValidator_Factory implements Factory<BusinessValidator> {
  public final Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider;

  public final Provider<DccValidationRepository> ruleRepositoryProvider;

  public BusinessValidator_Factory(Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider,
      Provider<DccValidationRepository> ruleRepositoryProvider) {
    this.certLogicEngineWrapperProvider = certLogicEngineWrapperProvider;
    this.ruleRepositoryProvider = ruleRepositoryProvider;
  }

  @Override
  public final BusinessValidator get() {
    // Java evaluates these arguments left to right, so the engine wrapper is resolved before the
    // rule repository on every call.
    return new BusinessValidator(certLogicEngineWrapperProvider.get(), ruleRepositoryProvider.get());
  }
}
