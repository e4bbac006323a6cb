/*
 * Dagger factory that assembles a CclConfigurationRepository from seven providers: the app
 * coroutine scope, a dispatcher provider, storage for downloaded configuration, the default
 * configuration provider, a parser, the configuration server and a merger. Nothing is resolved
 * when the factory is built; each get() call pulls one value from every provider and passes them
 * all to the repository constructor.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser;
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CclConfigurationRepository_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DownloadedCclConfigurationStorage> downloadedCclConfigurationStorageProvider;

  public final Provider<DefaultCclConfigurationProvider> defaultCclConfigurationProvider;

  public final Provider<CclConfigurationParser> cclConfigurationParserProvider;

  public final Provider<CclConfigurationServer> cclConfigurationServerProvider;

  public final Provider<CclConfigurationMerger> cclConfigurationMergerProvider;

  public CclConfigurationRepository_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DownloadedCclConfigurationStorage> downloadedCclConfigurationStorageProvider,
      Provider<DefaultCclConfigurationProvider> defaultCclConfigurationProvider,
      Provider<CclConfigurationParser> cclConfigurationParserProvider,
      Provider<CclConfigurationServer> cclConfigurationServerProvider,
      Provider<CclConfigurationMerger> cclConfigurationMergerProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.downloadedCclConfigurationStorageProvider = downloadedCclConfigurationStorageProvider;
    this.defaultCclConfigurationProvider = defaultCclConfigurationProvider;
    this.cclConfigurationParserProvider = cclConfigurationParserProvider;
    this.cclConfigurationServerProvider = cclConfigurationServerProvider;
    this.cclConfigurationMergerProvider = cclConfigurationMergerProvider;
  }

  @Override
  public final CclConfigurationRepository get() {
    // Arguments follow the constructor order of scope, dispatcher, downloaded storage, default
    // provider, parser, server and merger; because every argument has a different type, the
    // compiler rejects a mismatch. Unlike the server factory, no provider is wrapped in a Lazy
    // here, so the server, storage and merger are all obtained as soon as the repository is, and a
    // failure in any of them surfaces from this call.
    return new CclConfigurationRepository(this.appScopeProvider.get(), this.dispatcherProvider.get(), this.downloadedCclConfigurationStorageProvider.get(), this.defaultCclConfigurationProvider.get(), this.cclConfigurationParserProvider.get(), this.cclConfigurationServerProvider.get(), this.cclConfigurationMergerProvider.get());
  }
}
