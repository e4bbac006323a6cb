/*
 * Holds the two providers that a certificate-selection view model needs, the dispatcher provider
 * and the certificate filter, so that DccTicketingCertificateSelectionViewModel_Factory_Impl can
 * read them through the public fields. It builds nothing itself.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection;

import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter;
import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingCertificateSelectionViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DccTicketingCertificateFilter> dccTicketingCertificateFilterProvider;

  public DccTicketingCertificateSelectionViewModel_Factory(
      Provider dispatcherProvider,
      DccTicketingCertificateFilter_Factory dccTicketingCertificateFilterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dccTicketingCertificateFilterProvider = dccTicketingCertificateFilterProvider;
  }
}
