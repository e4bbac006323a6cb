/*
 * Builds CoronaTestCertificateCensor instances from a CoroutineScope provider and a
 * TestCertificateRepository provider, resolving both inside get so each call yields a new censor.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CoronaTestCertificateCensor_Factory implements Factory<CoronaTestCertificateCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  /**
   * Supplies the TestCertificateRepository, which is passed as the censor's second constructor
   * argument.
   */
  public final Provider<TestCertificateRepository> coronaTestRepositoryProvider;

  public CoronaTestCertificateCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<TestCertificateRepository> coronaTestRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public CoronaTestCertificateCensor get() {
    // The scope provider is queried before the repository provider on each call.
    return new CoronaTestCertificateCensor(debugScopeProvider.get(), coronaTestRepositoryProvider.get());
  }
}
