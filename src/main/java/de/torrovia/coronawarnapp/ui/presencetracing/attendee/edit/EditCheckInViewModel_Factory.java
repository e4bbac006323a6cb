/*
 * Holds the CheckInRepository provider that EditCheckInViewModel_Factory_Impl resolves when it
 * builds an EditCheckInViewModel; it has no creation method itself.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;

import javax.inject.Provider;

public final class EditCheckInViewModel_Factory {
  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public EditCheckInViewModel_Factory(Provider<CheckInRepository> checkInRepositoryProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }
}
