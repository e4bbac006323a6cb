/*
 * Holds the dispatcher provider for day view models; it builds nothing itself, and
 * ContactDiaryDayViewModel_Factory_Impl reads this field on each create.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ContactDiaryDayViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public ContactDiaryDayViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }
}
