/*
 * Stores the repository, VCard and dispatcher providers that
 * ProfileQrCodeFragmentViewModel_Factory_Impl reads to build a QR-code view model; this class has
 * no get() and never calls its providers.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode;

import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ProfileQrCodeFragmentViewModel_Factory {
  public final Provider<ProfileRepository> profileRepositoryProvider;

  public final Provider<VCard> vCardProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Parameter order here differs from the view model's constructor, where profileId sits between
   * VCard and dispatcher.
   */
  public ProfileQrCodeFragmentViewModel_Factory(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<VCard> vCardProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.vCardProvider = vCardProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
