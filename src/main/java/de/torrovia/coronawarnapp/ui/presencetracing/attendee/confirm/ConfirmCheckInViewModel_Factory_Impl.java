/*
 * Creates ConfirmCheckInViewModel objects from a verified trace location id and a shared QR code
 * view model passed by the caller, plus three dependencies resolved from the delegate's providers
 * on each call.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

public final class ConfirmCheckInViewModel_Factory_Impl implements ConfirmCheckInViewModel.Factory {
  public final ConfirmCheckInViewModel_Factory delegateFactory;

  public ConfirmCheckInViewModel_Factory_Impl(ConfirmCheckInViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call returns a distinct view model; the caller's two arguments are forwarded unchanged
   * and placed before the injected ones in the constructor call.
   */
  @Override
  public ConfirmCheckInViewModel create(String verifiedTraceLocationId,
      QrcodeSharedViewModel qrcodeSharedViewModel) {
    CheckInRepository checkInRepository = delegateFactory.checkInRepositoryProvider.get();
    TimeStamper timeStamper = delegateFactory.timeStamperProvider.get();
    TraceLocationAttendeeSettings traceLocationAttendeeSettings = delegateFactory.traceLocationAttendeeSettingsProvider.get();
    return new ConfirmCheckInViewModel(verifiedTraceLocationId, qrcodeSharedViewModel, checkInRepository, timeStamper, traceLocationAttendeeSettings);
  }
}
