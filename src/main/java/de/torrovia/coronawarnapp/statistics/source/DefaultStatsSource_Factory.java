/*
 * Builds a DefaultStatsSource from the Android Context supplied by the injected provider,
 * resolving the Context anew on every get() call.
 */
package de.torrovia.coronawarnapp.statistics.source;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultStatsSource_Factory implements Factory<DefaultStatsSource> {
  public final Provider<Context> contextProvider;

  public DefaultStatsSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultStatsSource get() {
    return new DefaultStatsSource(contextProvider.get());
  }
}
