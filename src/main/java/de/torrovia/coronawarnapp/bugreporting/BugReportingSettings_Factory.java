/*
 * Builds a new BugReportingSettings on every get() call, pulling a Context and a Gson from the two
 * injected providers and passing both to its constructor.
 */
package de.torrovia.coronawarnapp.bugreporting;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BugReportingSettings_Factory implements Factory<BugReportingSettings> {
  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public BugReportingSettings_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BugReportingSettings get() {
    // Both providers are asked on each call, so this factory caches nothing itself.
    return new BugReportingSettings(contextProvider.get(), gsonProvider.get());
  }
}
