/*
 * Holds the five injected providers needed by RATResultNegativeViewModel without resolving them,
 * and has no create method of its own. RATResultNegativeViewModel_Factory_Impl reads these public
 * fields when it builds a view model and supplies the test identifier itself, since that value
 * comes from the caller rather than the dependency graph.
 */
package de.torrovia.coronawarnapp.submission.ui.testresults.negative;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class RATResultNegativeViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<RecycledCoronaTestsProvider> recycledTestProvider;

  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<TestCertificateRepository> certificateRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until the Impl's create runs, so each view
   * model receives values obtained at its own creation time.
   */
  public RATResultNegativeViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<RecycledCoronaTestsProvider> recycledTestProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<TestCertificateRepository> certificateRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.recycledTestProvider = recycledTestProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }
}
