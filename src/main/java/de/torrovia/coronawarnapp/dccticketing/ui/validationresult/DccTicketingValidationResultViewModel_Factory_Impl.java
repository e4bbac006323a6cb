/*
 * Implements DccTicketingValidationResultViewModel.Factory by pairing the caller's shared
 * ticketing view model with an item creator and a dispatcher provider. Both are pulled from the
 * delegate on each create() call.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult;

import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class DccTicketingValidationResultViewModel_Factory_Impl implements DccTicketingValidationResultViewModel.Factory {
  public final DccTicketingValidationResultViewModel_Factory delegateFactory;

  public DccTicketingValidationResultViewModel_Factory_Impl(
      DccTicketingValidationResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccTicketingValidationResultViewModel create(DccTicketingSharedViewModel shared) {
    ValidationResultItemCreator itemCreator = delegateFactory.itemCreatorProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    // The shared view model is the first constructor argument here, followed by the item creator
    // and the dispatcher provider.
    return new DccTicketingValidationResultViewModel(shared, itemCreator, dispatcherProvider);
  }
}
