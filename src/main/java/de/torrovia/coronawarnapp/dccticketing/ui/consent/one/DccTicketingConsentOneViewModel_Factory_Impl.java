/*
 * Implements DccTicketingConsentOneViewModel.Factory by mixing three runtime arguments with two
 * injected ones. The runtime arguments are the shared ticketing view model, the QR-code shared
 * view model and the transaction context identifier. The dispatcher provider and the processor
 * come from the delegate factory.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one;

import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class DccTicketingConsentOneViewModel_Factory_Impl implements DccTicketingConsentOneViewModel.Factory {
  public final DccTicketingConsentOneViewModel_Factory delegateFactory;

  public DccTicketingConsentOneViewModel_Factory_Impl(
      DccTicketingConsentOneViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccTicketingConsentOneViewModel create(DccTicketingSharedViewModel shared,
      QrcodeSharedViewModel qrCodeShared, String transactionContextIdentifier) {
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    DccTicketingConsentOneProcessor processor = delegateFactory.dccTicketingConsentOneProcessorProvider.get();
    // A new view model is built on each call. The caller's three arguments come first and the
    // injected dispatcher and processor come last, matching the constructor's parameter order.
    return new DccTicketingConsentOneViewModel(shared, qrCodeShared, transactionContextIdentifier,
        dispatcherProvider, processor);
  }
}
