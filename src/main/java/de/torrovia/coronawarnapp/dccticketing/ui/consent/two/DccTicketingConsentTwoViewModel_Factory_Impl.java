/*
 * Implements DccTicketingConsentTwoViewModel.Factory. The caller supplies the shared ticketing
 * view model and the container id of the chosen certificate. The delegate factory supplies the
 * certificate provider, the submission handler and the dispatcher provider.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.two;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler;
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class DccTicketingConsentTwoViewModel_Factory_Impl implements DccTicketingConsentTwoViewModel.Factory {
  public final DccTicketingConsentTwoViewModel_Factory delegateFactory;

  public DccTicketingConsentTwoViewModel_Factory_Impl(
      DccTicketingConsentTwoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccTicketingConsentTwoViewModel create(DccTicketingSharedViewModel shared,
      CertificateContainerId containerId) {
    // All three dependencies are resolved on every create() call, before the view model is
    // constructed, in the order the delegate declares them. The constructor then takes the
    // caller's arguments first and the injected ones after.
    CertificateProvider certificateProvider = delegateFactory.certificateProvider.get();
    DccTicketingSubmissionHandler submissionHandler = delegateFactory.dccTicketingSubmissionHandlerProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    return new DccTicketingConsentTwoViewModel(shared, containerId, certificateProvider, submissionHandler,
        dispatcherProvider);
  }
}
