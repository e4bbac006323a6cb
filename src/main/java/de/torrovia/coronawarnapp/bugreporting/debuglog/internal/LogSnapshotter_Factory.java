/*
 * Builds LogSnapshotter instances for Dagger from three providers: an Android Context, a
 * DebugLogger and a TimeStamper. Each get call resolves all three and passes them, in that order,
 * to a new LogSnapshotter.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.internal;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class LogSnapshotter_Factory implements Factory<LogSnapshotter> {
  public final Provider<Context> contextProvider;

  public final Provider<DebugLogger> debugLoggerProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  /**
   * Only stores the providers; nothing is fetched until get runs.
   */
  public LogSnapshotter_Factory(Provider<Context> contextProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public LogSnapshotter get() {
    return new LogSnapshotter(contextProvider.get(), debugLoggerProvider.get(), timeStamperProvider.get());
  }
}
