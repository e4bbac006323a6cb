/*
 * Holds the five injectable dependencies of RecoveryCertificateDetailsViewModel as public
 * providers but never builds the view model itself. Construction happens in
 * RecoveryCertificateDetailsViewModel_Factory_Impl, which reads these fields and adds the
 * container id and the fromScanner flag that are only known when a screen is opened.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No get method and no Factory interface here, since a view model cannot be created from injected
 * values alone; the fields are public so that the Impl can reach them.
 */
public final class RecoveryCertificateDetailsViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<AppEol> appEolProvider;

  public final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  public final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public RecoveryCertificateDetailsViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<AppEol> appEolProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appEolProvider = appEolProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }
}
