/*
 * Dagger factory that assembles a TraceWarningPackageDownloader from four providers: the trace
 * warning repository, the dispatcher provider, the trace warning server and signature validation.
 * Each get() draws one value from every provider, in constructor order, and returns a new
 * downloader.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

public final class TraceWarningPackageDownloader_Factory implements Factory<TraceWarningPackageDownloader> {
  public final Provider<TraceWarningRepository> repositoryProvider;

  /**
   * This field is a javax Provider that yields a DispatcherProvider, so get() hands the downloader
   * that DispatcherProvider object rather than a dispatcher.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<TraceWarningServer> serverProvider;

  public final Provider<SignatureValidation> signatureValidationProvider;

  public TraceWarningPackageDownloader_Factory(Provider<TraceWarningRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<TraceWarningServer> serverProvider,
      Provider<SignatureValidation> signatureValidationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.serverProvider = serverProvider;
    this.signatureValidationProvider = signatureValidationProvider;
  }

  @Override
  public TraceWarningPackageDownloader get() {
    return new TraceWarningPackageDownloader(repositoryProvider.get(), dispatcherProvider.get(), serverProvider.get(), signatureValidationProvider.get());
  }
}
