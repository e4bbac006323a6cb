/*
 * Builds TestCertificateRetrievalScheduler objects from an app CoroutineScope, a WorkManager, the
 * test certificate, corona test and family test repositories, and ForegroundState. All six
 * providers are stored at construction and resolved in argument order inside get(), which produces
 * a new scheduler on each call. The WorkManager comes through a DelegateFactory, so its real
 * provider can be attached after this factory exists.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TestCertificateRetrievalScheduler_Factory implements Factory<TestCertificateRetrievalScheduler> {
  public final Provider<CoroutineScope> appScopeProvider;

  /**
   * Declared as a plain Provider, although the constructor requires a DelegateFactory.
   */
  public final Provider<WorkManager> workManagerProvider;

  public final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  public final Provider<ForegroundState> foregroundStateProvider;

  /**
   * Only the WorkManager parameter is typed as DelegateFactory; Dagger's DelegateFactory throws if
   * get() is reached before its delegate has been set, so wiring must finish before get() below
   * runs.
   */
  public TestCertificateRetrievalScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      DelegateFactory<WorkManager> workManagerProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<ForegroundState> foregroundStateProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.foregroundStateProvider = foregroundStateProvider;
  }

  @Override
  public final TestCertificateRetrievalScheduler get() {
    return new TestCertificateRetrievalScheduler(appScopeProvider.get(), workManagerProvider.get(), testCertificateRepositoryProvider.get(), coronaTestRepositoryProvider.get(), familyTestRepositoryProvider.get(), foregroundStateProvider.get());
  }
}
