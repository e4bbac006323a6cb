/*
 * Holds the five providers that TestCertificateDetailsViewModel needs from the dependency graph
 * and has no get or create of its own. TestCertificateDetailsViewModel_Factory_Impl reads these
 * public fields and adds the per-screen arguments before it builds the view model.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details;

import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TestCertificateDetailsViewModel_Factory {
  /**
   * The fields are public and final so the Impl in the same package can read them directly. None
   * of them is resolved until a view model is created.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<AppEol> appEolProvider;

  public final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  /**
   * Supplies a CoroutineScope under the name appScope, which the view model receives as its last
   * constructor argument.
   */
  public final Provider<CoroutineScope> appScopeProvider;

  public TestCertificateDetailsViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<AppEol> appEolProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appEolProvider = appEolProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }
}
