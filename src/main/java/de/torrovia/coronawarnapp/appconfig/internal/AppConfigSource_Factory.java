/*
 * Creates AppConfigSource objects from remote, local and default config sources, plus settings and
 * a time stamper. There are two entry points. The instance path stores providers and resolves them
 * inside get, while the static create and newInstance methods let callers build the factory or the
 * AppConfigSource directly. Because get delegates to newInstance, both paths end in the same
 * constructor call with the same argument order.
 */
package de.torrovia.coronawarnapp.appconfig.internal;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource;
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource;
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class AppConfigSource_Factory implements Factory<AppConfigSource> {
  /**
   * The five providers are private and final, so they can be read only through get on this
   * factory.
   */
  private final Provider<RemoteAppConfigSource> remoteAppConfigSourceProvider;

  private final Provider<LocalAppConfigSource> localAppConfigSourceProvider;

  private final Provider<DefaultAppConfigSource> defaultAppConfigSourceProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public AppConfigSource_Factory(Provider<RemoteAppConfigSource> remoteAppConfigSourceProvider,
      Provider<LocalAppConfigSource> localAppConfigSourceProvider,
      Provider<DefaultAppConfigSource> defaultAppConfigSourceProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<TimeStamper> timeStamperProvider) {
    this.remoteAppConfigSourceProvider = remoteAppConfigSourceProvider;
    this.localAppConfigSourceProvider = localAppConfigSourceProvider;
    this.defaultAppConfigSourceProvider = defaultAppConfigSourceProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Resolves all five providers at call time, then hands the values to newInstance so construction
   * lives in one place.
   */
  @Override
  public AppConfigSource get() {
    return newInstance(remoteAppConfigSourceProvider.get(), localAppConfigSourceProvider.get(), defaultAppConfigSourceProvider.get(), cwaSettingsProvider.get(), timeStamperProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is fetched until get is called on the returned
   * factory.
   */
  public static AppConfigSource_Factory create(
      Provider<RemoteAppConfigSource> remoteAppConfigSourceProvider,
      Provider<LocalAppConfigSource> localAppConfigSourceProvider,
      Provider<DefaultAppConfigSource> defaultAppConfigSourceProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<TimeStamper> timeStamperProvider) {
    return new AppConfigSource_Factory(remoteAppConfigSourceProvider, localAppConfigSourceProvider, defaultAppConfigSourceProvider, cwaSettingsProvider, timeStamperProvider);
  }

  /**
   * Builds an AppConfigSource from already resolved values without touching any provider. This
   * lets code that already holds the dependencies construct one directly.
   */
  public static AppConfigSource newInstance(RemoteAppConfigSource remoteAppConfigSource,
      LocalAppConfigSource localAppConfigSource, DefaultAppConfigSource defaultAppConfigSource,
      CWASettings cwaSettings, TimeStamper timeStamper) {
    return new AppConfigSource(remoteAppConfigSource, localAppConfigSource, defaultAppConfigSource, cwaSettings, timeStamper);
  }
}
