/*
 * Dagger factory that creates a DefaultCclConfigurationProvider from an Android Context, asking
 * the context provider afresh on each get() call and returning a new instance each time.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCclConfigurationProvider_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public DefaultCclConfigurationProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final DefaultCclConfigurationProvider get() {
    return new DefaultCclConfigurationProvider(this.contextProvider.get());
  }
}
