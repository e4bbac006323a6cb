/*
 * Turns a scanned test QR code and a replacement flag into a consent view model, with the other
 * four constructor values taken from the provider holder.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode;

public final class SubmissionConsentViewModel_Factory_Impl implements SubmissionConsentViewModel.Factory {
  public final SubmissionConsentViewModel_Factory delegateFactory;

  public SubmissionConsentViewModel_Factory_Impl(
      SubmissionConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionConsentViewModel create(CoronaTestQRCode qrCode, boolean allowReplacement) {
    // The QR code and the replacement flag sit third and fourth, between the injected repository
    // and the key history provider.
    return new SubmissionConsentViewModel(delegateFactory.dispatcherProvider.get(),
        delegateFactory.interoperabilityRepositoryProvider.get(), qrCode, allowReplacement,
        delegateFactory.tekHistoryProvider.get(),
        delegateFactory.registrationStateProcessorProvider.get());
  }
}
