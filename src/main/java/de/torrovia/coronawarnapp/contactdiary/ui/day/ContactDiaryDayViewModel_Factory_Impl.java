/*
 * Creates a ContactDiaryDayViewModel for a chosen day by pairing the caller's selectedDay with a
 * dispatcher drawn from the delegate's provider.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day;

public final class ContactDiaryDayViewModel_Factory_Impl implements ContactDiaryDayViewModel.Factory {
  public final ContactDiaryDayViewModel_Factory delegateFactory;

  public ContactDiaryDayViewModel_Factory_Impl(ContactDiaryDayViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryDayViewModel create(String selectedDay) {
    // A dispatcher is fetched on every create call, so each new view model gets whatever the
    // provider supplies at that moment.
    return new ContactDiaryDayViewModel(delegateFactory.dispatcherProvider.get(), selectedDay);
  }
}
