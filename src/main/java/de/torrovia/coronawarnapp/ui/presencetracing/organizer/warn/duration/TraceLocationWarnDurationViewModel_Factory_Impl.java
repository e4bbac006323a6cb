/*
 * Implements the TraceLocationWarnDurationViewModel.Factory interface. The caller passes the
 * TraceLocation for each call, and the dispatcher and timestamper are fetched from the delegate's
 * providers just before the view model is constructed.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration;

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class TraceLocationWarnDurationViewModel_Factory_Impl implements TraceLocationWarnDurationViewModel.Factory {
  public final TraceLocationWarnDurationViewModel_Factory delegateFactory;

  public TraceLocationWarnDurationViewModel_Factory_Impl(
      TraceLocationWarnDurationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final TraceLocationWarnDurationViewModel create(TraceLocation traceLocation) {
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    TimeStamper timeStamper = delegateFactory.timeStamperProvider.get();
    // Argument order follows the view model constructor: the caller's location first, then the two
    // injected services. The location is passed through unchecked, so a null reaches the view
    // model unchanged.
    return new TraceLocationWarnDurationViewModel(traceLocation, dispatcherProvider, timeStamper);
  }
}
