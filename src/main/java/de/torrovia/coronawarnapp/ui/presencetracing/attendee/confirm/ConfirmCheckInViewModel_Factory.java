/*
 * Holds providers for the repository, time source and attendee settings that
 * ConfirmCheckInViewModel needs; ConfirmCheckInViewModel_Factory_Impl reads them when a view model
 * is created, so nothing is resolved here.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class ConfirmCheckInViewModel_Factory {
  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<TraceLocationAttendeeSettings> traceLocationAttendeeSettingsProvider;

  public ConfirmCheckInViewModel_Factory(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<TraceLocationAttendeeSettings> traceLocationAttendeeSettingsProvider) {
    // Only stores the references; a null provider goes unnoticed here and fails later when create
    // calls get() on it.
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.traceLocationAttendeeSettingsProvider = traceLocationAttendeeSettingsProvider;
  }
}
