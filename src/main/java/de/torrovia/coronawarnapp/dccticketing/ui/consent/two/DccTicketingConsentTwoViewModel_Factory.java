/*
 * Keeps the providers that consent-two view models need, for the certificate provider, the
 * submission handler and the dispatcher provider, so that
 * DccTicketingConsentTwoViewModel_Factory_Impl can read them.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.two;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler;
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingConsentTwoViewModel_Factory {
  public final Provider<CertificateProvider> certificateProvider;

  public final Provider<DccTicketingSubmissionHandler> dccTicketingSubmissionHandlerProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public DccTicketingConsentTwoViewModel_Factory(
      Provider certificateProvider,
      DccTicketingSubmissionHandler_Factory dccTicketingSubmissionHandlerProvider,
      Provider dispatcherProvider) {
    this.certificateProvider = certificateProvider;
    this.dccTicketingSubmissionHandlerProvider = dccTicketingSubmissionHandlerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
