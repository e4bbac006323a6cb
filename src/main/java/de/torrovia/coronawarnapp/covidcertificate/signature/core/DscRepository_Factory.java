/*
 * Builds a DscRepository from six providers: application scope, dispatcher provider, the default
 * DSC source, local DSC storage, the DSC server and the DSC data parser. All six are resolved on
 * each get() call and handed to the constructor in declaration order. Unlike
 * DccRevocationServer_Factory, this factory takes the parser provider from the caller rather than
 * fixing it to DscDataParser_Factory's shared instance.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServer;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.DefaultDscSource;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.LocalDscStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DscRepository_Factory implements Factory<DscRepository> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DefaultDscSource> defaultDscDataProvider;

  public final Provider<LocalDscStorage> localStorageProvider;

  public final Provider<DscServer> dscServerProvider;

  public final Provider<DscDataParser> dscDataParserProvider;

  public DscRepository_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DefaultDscSource> defaultDscDataProvider,
      Provider<LocalDscStorage> localStorageProvider, Provider<DscServer> dscServerProvider,
      Provider<DscDataParser> dscDataParserProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.defaultDscDataProvider = defaultDscDataProvider;
    this.localStorageProvider = localStorageProvider;
    this.dscServerProvider = dscServerProvider;
    this.dscDataParserProvider = dscDataParserProvider;
  }

  @Override
  public DscRepository get() {
    // Argument order is scope, dispatcher, default source, local storage, server, parser. Keep it
    // aligned with the constructor when adding a dependency.
    return new DscRepository(appScopeProvider.get(), dispatcherProvider.get(), defaultDscDataProvider.get(), localStorageProvider.get(), dscServerProvider.get(), dscDataParserProvider.get());
  }
}
