/*
 * Holds the three providers (dispatcher, ProfileRepository and VCard) that
 * ProfileListViewModel_Factory_Impl reads field by field to build a ProfileListViewModel; this
 * class offers no creation method.
 */
package de.torrovia.coronawarnapp.profile.ui.list;

import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ProfileListViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ProfileRepository> profileRepositoryProvider;

  public final Provider<VCard> vCardProvider;

  /**
   * Fields are public and final so the _Impl class can read them without accessors; the
   * constructor only stores the providers and never calls get().
   */
  public ProfileListViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<VCard> vCardProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.vCardProvider = vCardProvider;
  }
}
