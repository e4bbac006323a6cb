/*
 * Implements DccReissuanceConsentViewModel.Factory by building the view model directly from the
 * delegate's public provider fields.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent;

public final class DccReissuanceConsentViewModel_Factory_Impl implements DccReissuanceConsentViewModel.Factory {
  public final DccReissuanceConsentViewModel_Factory delegateFactory;

  public DccReissuanceConsentViewModel_Factory_Impl(
      DccReissuanceConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final DccReissuanceConsentViewModel create(String groupKey) {
    // Every provider is queried anew on each create call. The caller's groupKey is passed as the
    // third constructor argument, between the certificates provider and the reissuer.
    return new DccReissuanceConsentViewModel(delegateFactory.dispatcherProvider.get(), delegateFactory.personCertificatesProvider.get(), groupKey, delegateFactory.dccReissuerProvider.get(), delegateFactory.formatProvider.get(), delegateFactory.dccQrCodeExtractorProvider.get(), delegateFactory.personCertificatesSettingsProvider.get(), delegateFactory.timeStamperProvider.get());
  }
}
