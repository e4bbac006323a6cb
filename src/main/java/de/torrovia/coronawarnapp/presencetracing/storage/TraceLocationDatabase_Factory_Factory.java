package de.torrovia.coronawarnapp.presencetracing.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies TraceLocationDatabase.Factory from the context provider. Each get() builds a new factory
 * object.
 */
public final class TraceLocationDatabase_Factory_Factory implements Factory<TraceLocationDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public TraceLocationDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TraceLocationDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static TraceLocationDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new TraceLocationDatabase_Factory_Factory(contextProvider);
  }

  /**
   * Only the context is passed on; opening the database is left to the factory.
   */
  public static TraceLocationDatabase.Factory newInstance(Context context) {
    return new TraceLocationDatabase.Factory(context);
  }
}
