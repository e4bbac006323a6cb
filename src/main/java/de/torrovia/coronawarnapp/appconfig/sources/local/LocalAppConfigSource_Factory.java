/*
 * Creates a LocalAppConfigSource from four dependencies: an AppConfigStorage, a ConfigParser, a
 * DispatcherProvider and SrsDevSettings. The constructor keeps only the providers. Values are
 * fetched inside get(), so building the factory resolves nothing and each request sees whatever
 * the providers currently yield.
 */
package de.torrovia.coronawarnapp.appconfig.sources.local;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser;
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class LocalAppConfigSource_Factory implements Factory<LocalAppConfigSource> {
  public final Provider<AppConfigStorage> storageProvider;

  public final Provider<ConfigParser> parserProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SrsDevSettings> srsDevSettingsProvider;

  public LocalAppConfigSource_Factory(Provider<AppConfigStorage> storageProvider,
      Provider<ConfigParser> parserProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<SrsDevSettings> srsDevSettingsProvider) {
    this.storageProvider = storageProvider;
    this.parserProvider = parserProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.srsDevSettingsProvider = srsDevSettingsProvider;
  }

  @Override
  public LocalAppConfigSource get() {
    // The four values are obtained in the order of LocalAppConfigSource's constructor parameters,
    // and each call yields a separate source instance.
    return new LocalAppConfigSource(storageProvider.get(), parserProvider.get(), dispatcherProvider.get(), srsDevSettingsProvider.get());
  }
}
