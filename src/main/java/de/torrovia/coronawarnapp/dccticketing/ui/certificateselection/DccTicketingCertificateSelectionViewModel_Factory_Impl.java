/*
 * Implements DccTicketingCertificateSelectionViewModel.Factory by combining a caller-supplied
 * shared view model with dependencies drawn from the wrapped delegate. Each create() call resolves
 * the dispatcher provider and the certificate filter again and constructs a new view model, so the
 * shared instance is the only argument the caller controls.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection;

import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter;
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class DccTicketingCertificateSelectionViewModel_Factory_Impl implements DccTicketingCertificateSelectionViewModel.Factory {
  public final DccTicketingCertificateSelectionViewModel_Factory delegateFactory;

  public DccTicketingCertificateSelectionViewModel_Factory_Impl(
      DccTicketingCertificateSelectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccTicketingCertificateSelectionViewModel create(DccTicketingSharedViewModel shared) {
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    DccTicketingCertificateFilter certificateFilter = delegateFactory.dccTicketingCertificateFilterProvider.get();
    // The arguments follow the view model constructor's order: dispatcher, filter, then the shared
    // view model.
    return new DccTicketingCertificateSelectionViewModel(dispatcherProvider, certificateFilter, shared);
  }
}
