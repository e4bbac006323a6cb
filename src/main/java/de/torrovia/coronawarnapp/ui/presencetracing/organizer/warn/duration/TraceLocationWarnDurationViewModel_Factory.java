/*
 * Stores the dispatcher and timestamper providers that the warn duration view model needs. The
 * Impl factory reads both public fields each time it builds one.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration;

import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class TraceLocationWarnDurationViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  /**
   * Both providers are stored as given, without null checks.
   */
  public TraceLocationWarnDurationViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.timeStamperProvider = timeStamperProvider;
  }
}
