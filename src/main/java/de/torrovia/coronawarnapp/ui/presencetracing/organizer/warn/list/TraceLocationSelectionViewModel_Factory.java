/*
 * Keeps the three providers the trace location selection view model depends on: dispatchers, the
 * CheckInRepository and the TraceLocationRepository. The class only holds them, and its Impl
 * companion calls get on each one when a view model is built.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class TraceLocationSelectionViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<CheckInRepository> checkInsRepositoryProvider;

  public final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  /**
   * Parameter order is dispatchers, check-in repository, then trace location repository; all three
   * are stored without null checks.
   */
  public TraceLocationSelectionViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
  }
}
