/*
 * Implements the assisted view model factory, combining the four values passed to create with two
 * injected dependencies to build a certificate request view model.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate;

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest;

public final class RequestCovidCertificateViewModel_Factory_Impl implements RequestCovidCertificateViewModel.Factory {
  public final RequestCovidCertificateViewModel_Factory delegateFactory;

  public RequestCovidCertificateViewModel_Factory_Impl(
      RequestCovidCertificateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestCovidCertificateViewModel create(TestRegistrationRequest request,
      boolean giveTestConsent, boolean allowTestReplacement, String personName) {
    // Caller arguments come first, in the order received, and then the registration processor and
    // dispatcher are fetched from the holder at this moment.
    return new RequestCovidCertificateViewModel(request, giveTestConsent, allowTestReplacement,
        personName, delegateFactory.registrationStateProcessorProvider.get(),
        delegateFactory.dispatcherProvider.get());
  }
}
