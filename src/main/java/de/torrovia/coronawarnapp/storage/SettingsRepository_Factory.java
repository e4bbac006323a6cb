/*
 * Constructs a SettingsRepository from a Context and a BackgroundPrioritization, both resolved
 * from injected providers at the moment get() is called.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import de.torrovia.coronawarnapp.util.BackgroundPrioritization;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Provider<SettingsRepository> {
  public final Provider<Context> contextProvider;

  public final Provider<BackgroundPrioritization> backgroundPrioritizationProvider;

  public SettingsRepository_Factory(Provider<Context> contextProvider,
      Provider<BackgroundPrioritization> backgroundPrioritizationProvider) {
    this.contextProvider = contextProvider;
    this.backgroundPrioritizationProvider = backgroundPrioritizationProvider;
  }

  @Override
  public SettingsRepository get() {
    // Every call yields a separate repository instance with freshly requested dependencies.
    return new SettingsRepository(contextProvider.get(), backgroundPrioritizationProvider.get());
  }
}
