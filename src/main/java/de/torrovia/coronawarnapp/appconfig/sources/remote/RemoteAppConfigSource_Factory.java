/*
 * Assembles a RemoteAppConfigSource from six dependencies: the AppConfigServer, an OkHttp Cache,
 * AppConfigStorage, a ConfigParser, a DispatcherProvider and SrsDevSettings. It takes the same
 * storage, parser, dispatcher and dev-settings types as LocalAppConfigSource_Factory, so both
 * sources are wired from the same bindings in the graph. All providers are held until a source is
 * requested.
 */
package de.torrovia.coronawarnapp.appconfig.sources.remote;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser;
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage;
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import okhttp3.Cache;

public final class RemoteAppConfigSource_Factory implements Factory<RemoteAppConfigSource> {
  public final Provider<AppConfigServer> serverProvider;

  public final Provider<Cache> remoteCacheProvider;

  public final Provider<AppConfigStorage> storageProvider;

  public final Provider<ConfigParser> parserProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SrsDevSettings> srsDevSettingsProvider;

  public RemoteAppConfigSource_Factory(Provider<AppConfigServer> serverProvider,
      Provider<Cache> remoteCacheProvider, Provider<AppConfigStorage> storageProvider,
      Provider<ConfigParser> parserProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<SrsDevSettings> srsDevSettingsProvider) {
    this.serverProvider = serverProvider;
    this.remoteCacheProvider = remoteCacheProvider;
    this.storageProvider = storageProvider;
    this.parserProvider = parserProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.srsDevSettingsProvider = srsDevSettingsProvider;
  }

  @Override
  public RemoteAppConfigSource get() {
    // All six values are fetched eagerly, in constructor-parameter order, on every call. Each
    // dependency is therefore created or retrieved before the source exists, and a new
    // RemoteAppConfigSource is returned each time.
    return new RemoteAppConfigSource(serverProvider.get(), remoteCacheProvider.get(), storageProvider.get(), parserProvider.get(), dispatcherProvider.get(), srsDevSettingsProvider.get());
  }
}
