/*
 * Holds deferred providers for the four collaborators of the negative-result view model. Unlike
 * the invalid and pending factories, it also carries the test certificate repository. Nothing is
 * resolved at construction; get() runs only inside the matching create method, once per created
 * view model.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultNegativeViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<RecycledCoronaTestsProvider> recycledTestProvider;

  public final Provider<TestCertificateRepository> certificateRepositoryProvider;

  public final Provider<CoronaTestProvider> coronaTestProvider;

  public SubmissionTestResultNegativeViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RecycledCoronaTestsProvider> recycledTestProvider,
      Provider<TestCertificateRepository> certificateRepositoryProvider,
      CoronaTestProvider_Factory coronaTestProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.recycledTestProvider = recycledTestProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    // Like the other corona-test parameters, this one arrives as CoronaTestProvider_Factory and is
    // kept as a Provider, which requires that class to implement Provider<CoronaTestProvider>.
    this.coronaTestProvider = coronaTestProvider;
  }
}
