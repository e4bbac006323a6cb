/*
 * Supplies ValueSetWrapper objects by pairing a ValueSetsRepository with a
 * DccValidationRepository, each fetched from its provider at the moment get() is called. Nothing
 * is cached here, so whether wrappers share repositories depends entirely on how the two providers
 * are scoped.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;

import javax.inject.Provider;

public final class ValueSetWrapper_Factory implements Factory<ValueSetWrapper> {
  public final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  public final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  public ValueSetWrapper_Factory(Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider) {
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
  }

  @Override
  public final ValueSetWrapper get() {
    // Both repositories are resolved eagerly, unlike the engine in CertLogicEngineWrapper_Factory,
    // so they exist before the wrapper does.
    return new ValueSetWrapper(valueSetsRepositoryProvider.get(), dccValidationRepositoryProvider.get());
  }
}
