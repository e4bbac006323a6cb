/*
 * Creates ProfileCensor instances on demand: get asks the CoroutineScope provider and the
 * ProfileRepository provider for their current values and passes them to the censor constructor.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.profile;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileCensor_Factory implements Factory<ProfileCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileCensor get() {
    // Nothing is cached here, so every call returns a distinct censor object.
    return new ProfileCensor(debugScopeProvider.get(), profileRepositoryProvider.get());
  }
}
