/*
 * Builds a DefaultTraceLocationRepository for Dagger from three providers: the database factory,
 * the app coroutine scope and the time stamper. Each get() call asks every provider once, in
 * constructor order, and returns a new repository, so any sharing comes only from what the
 * providers return.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.repo;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase;
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTraceLocationRepository_Factory implements Factory<DefaultTraceLocationRepository> {
  public final Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  /**
   * The concrete TraceLocationDatabase_Factory_Factory is stored in a Provider of
   * TraceLocationDatabase.Factory, so it must itself provide that type.
   */
  public DefaultTraceLocationRepository_Factory(
      TraceLocationDatabase_Factory_Factory traceLocationDatabaseFactoryProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<TimeStamper> timeStamperProvider) {
    this.traceLocationDatabaseFactoryProvider = traceLocationDatabaseFactoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DefaultTraceLocationRepository get() {
    return new DefaultTraceLocationRepository(traceLocationDatabaseFactoryProvider.get(), appScopeProvider.get(), timeStamperProvider.get());
  }
}
