/*
 * Builds an EditCheckInViewModel from a caller-supplied check-in id and a CheckInRepository
 * fetched from the delegate's provider on each call.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;

public final class EditCheckInViewModel_Factory_Impl implements EditCheckInViewModel.Factory {
  public final EditCheckInViewModel_Factory delegateFactory;

  public EditCheckInViewModel_Factory_Impl(EditCheckInViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The id is a boxed Long forwarded without checks, so a null id reaches the view model as null.
   */
  @Override
  public EditCheckInViewModel create(Long editCheckInId) {
    CheckInRepository checkInRepository = delegateFactory.checkInRepositoryProvider.get();
    return new EditCheckInViewModel(editCheckInId, checkInRepository);
  }
}
