/*
 * Supplies MainActivityViewModel_AssistedFactory instances and forwards the dispatcher and
 * environment-setup providers as they are. Because they stay unresolved, get() obtains neither
 * dependency; the returned factory resolves both in its create().
 */
package de.torrovia.coronawarnapp.ui.main;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class MainActivityViewModel_AssistedFactory_Factory implements
    Provider<MainActivityViewModel_AssistedFactory> {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<EnvironmentSetup> environmentSetupProvider;

  public MainActivityViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.environmentSetupProvider = environmentSetupProvider;
  }

  @Override
  public MainActivityViewModel_AssistedFactory get() {
    // The dispatcher comes first and the environment setup second, matching the assisted factory's
    // constructor parameters.
    return new MainActivityViewModel_AssistedFactory(dispatcherProvider, environmentSetupProvider);
  }
}
