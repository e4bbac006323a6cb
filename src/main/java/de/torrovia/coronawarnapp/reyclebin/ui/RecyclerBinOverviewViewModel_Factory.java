/*
 * A plain holder of five injection providers: the constructor copies each argument into a public
 * final field of the same name. Nothing here calls get() on any provider, so no dependency is
 * created until code reading these fields asks its provider.
 */
package de.torrovia.coronawarnapp.reyclebin.ui;

import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Holds the providers of every RecyclerBinOverviewViewModel dependency; the paired Impl reads its public
 * fields when it creates the view model.
 */
public final class RecyclerBinOverviewViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<AppEol> appEolProvider;

  public final Provider<RecycledCertificatesProvider> recycledCertificatesProvider;

  public final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  /**
   * The arguments are stored without null checks, so a null provider only fails later, when its
   * field is read and used.
   */
  public RecyclerBinOverviewViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<AppEol> appEolProvider, Provider<RecycledCertificatesProvider> recycledCertificatesProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appEolProvider = appEolProvider;
    this.recycledCertificatesProvider = recycledCertificatesProvider;
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }
}
