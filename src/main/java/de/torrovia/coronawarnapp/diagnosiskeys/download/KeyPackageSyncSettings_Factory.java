/*
 * Supplies KeyPackageSyncSettings instances by building one from an injected Context and Gson each
 * time get() is called.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class KeyPackageSyncSettings_Factory implements Provider<KeyPackageSyncSettings> {
  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public KeyPackageSyncSettings_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public KeyPackageSyncSettings get() {
    // Each call creates a new instance and nothing is cached here, so any single-instance
    // behaviour must come from how this provider is scoped.
    return new KeyPackageSyncSettings(contextProvider.get(), gsonProvider.get());
  }
}
