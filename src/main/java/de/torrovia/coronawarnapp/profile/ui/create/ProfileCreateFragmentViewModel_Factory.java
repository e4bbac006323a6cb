/*
 * Holds the ProfileRepository provider that the matching _Impl class reads directly when it builds
 * a ProfileCreateFragmentViewModel; this class builds nothing itself and has no get() method.
 */
package de.torrovia.coronawarnapp.profile.ui.create;

import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;

import javax.inject.Provider;

public final class ProfileCreateFragmentViewModel_Factory {
  public final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileCreateFragmentViewModel_Factory(
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }
}
