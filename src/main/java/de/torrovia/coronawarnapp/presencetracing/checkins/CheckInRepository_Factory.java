/*
 * Assembles a CheckInRepository from a TraceLocationDatabase.Factory and a TimeStamper. The
 * repository receives the database's nested Factory type rather than a TraceLocationDatabase
 * instance, and both values are resolved only when get() runs.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CheckInRepository_Factory implements Factory<CheckInRepository> {
  public final Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public CheckInRepository_Factory(
      Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.traceLocationDatabaseFactoryProvider = traceLocationDatabaseFactoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Each call builds a new repository; the arguments follow the CheckInRepository constructor
   * order, database factory first, then time stamper.
   */
  @Override
  public CheckInRepository get() {
    return new CheckInRepository(traceLocationDatabaseFactoryProvider.get(), timeStamperProvider.get());
  }
}
