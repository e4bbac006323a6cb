/*
 * Implements the QR-code view model's assisted Factory by pairing the caller's profile id with
 * services drawn from the delegate.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode;

public final class ProfileQrCodeFragmentViewModel_Factory_Impl implements ProfileQrCodeFragmentViewModel.Factory {
  public final ProfileQrCodeFragmentViewModel_Factory delegateFactory;

  public ProfileQrCodeFragmentViewModel_Factory_Impl(
      ProfileQrCodeFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The primitive int id goes in third, between VCard and dispatcher, and all three providers are
   * queried again on each call.
   */
  @Override
  public ProfileQrCodeFragmentViewModel create(int profileId) {
    return new ProfileQrCodeFragmentViewModel(delegateFactory.profileRepositoryProvider.get(), delegateFactory.vCardProvider.get(), profileId, delegateFactory.dispatcherProvider.get());
  }
}
