/*
 * Builds InteroperabilityRepository objects for Dagger from three injected providers. get() asks
 * the providers for the app config provider, the settings and the network state provider, then
 * hands them to newInstance, which calls the constructor. create only wraps the three providers
 * into a factory. Nothing is cached here, so each get() call yields a new repository.
 */
package de.torrovia.coronawarnapp.storage.interoperability;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

import javax.inject.Provider;

public final class InteroperabilityRepository_Factory implements Factory<InteroperabilityRepository> {
  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<CWASettings> settingsProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  public InteroperabilityRepository_Factory(Provider<AppConfigProvider> appConfigProvider,
      Provider<CWASettings> settingsProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    this.appConfigProvider = appConfigProvider;
    this.settingsProvider = settingsProvider;
    this.networkStateProvider = networkStateProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the config provider is resolved before settings
   * and network state.
   */
  @Override
  public InteroperabilityRepository get() {
    return newInstance(appConfigProvider.get(), settingsProvider.get(), networkStateProvider.get());
  }

  public static InteroperabilityRepository_Factory create(
      Provider<AppConfigProvider> appConfigProvider, Provider<CWASettings> settingsProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    return new InteroperabilityRepository_Factory(appConfigProvider, settingsProvider, networkStateProvider);
  }

  public static InteroperabilityRepository newInstance(AppConfigProvider appConfigProvider,
      CWASettings settings, NetworkStateProvider networkStateProvider) {
    return new InteroperabilityRepository(appConfigProvider, settings, networkStateProvider);
  }
}
