/*
 * Supplies an AndroidIdProvider on demand: each get call asks the stored Context provider for a
 * Context and wraps it in a new AndroidIdProvider.
 */
package de.torrovia.coronawarnapp.srs.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidIdProvider_Factory implements Factory<AndroidIdProvider> {
  public final Provider<Context> contextProvider;

  public AndroidIdProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidIdProvider get() {
    return new AndroidIdProvider(contextProvider.get());
  }
}
