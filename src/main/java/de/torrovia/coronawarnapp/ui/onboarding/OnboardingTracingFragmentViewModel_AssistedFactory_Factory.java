/*
 * Supplies OnboardingTracingFragmentViewModel_AssistedFactory objects through the raw Provider
 * interface, handing over the repository provider unchanged so that resolution stays deferred.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;

import javax.inject.Provider;

public final class OnboardingTracingFragmentViewModel_AssistedFactory_Factory implements Provider {
  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public OnboardingTracingFragmentViewModel_AssistedFactory_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
  }

  @Override
  public Object get() {
    // Every get() builds a new factory, but all of them share this one provider reference.
    return new OnboardingTracingFragmentViewModel_AssistedFactory(interoperabilityRepositoryProvider);
  }
}
