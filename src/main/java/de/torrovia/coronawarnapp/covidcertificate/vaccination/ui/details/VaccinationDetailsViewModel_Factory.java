/*
 * Holds the five providers needed to build a VaccinationDetailsViewModel, but has no method that
 * builds one and implements no interface. Its public fields are read directly by
 * VaccinationDetailsViewModel_Factory_Impl. That class combines the provided dependencies with
 * per-screen arguments, a container id and a scanner flag, which no provider supplies.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details;

import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VaccinationDetailsViewModel_Factory {
  public final Provider<AppEol> appEolProvider;

  public final Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  public final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so construction succeeds even if a
   * provider would fail when it is later asked for a value.
   */
  public VaccinationDetailsViewModel_Factory(Provider<AppEol> appEolProvider,
      Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.appEolProvider = appEolProvider;
    this.vaccinationCertificateRepositoryProvider = vaccinationCertificateRepositoryProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
