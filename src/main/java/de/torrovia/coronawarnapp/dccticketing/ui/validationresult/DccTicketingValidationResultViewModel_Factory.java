/*
 * Holds the item-creator and dispatcher providers that
 * DccTicketingValidationResultViewModel_Factory_Impl reads through the public fields when it
 * builds validation-result view models.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingValidationResultViewModel_Factory {
  public final Provider<ValidationResultItemCreator> itemCreatorProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public DccTicketingValidationResultViewModel_Factory(
      Provider<ValidationResultItemCreator> itemCreatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.itemCreatorProvider = itemCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
