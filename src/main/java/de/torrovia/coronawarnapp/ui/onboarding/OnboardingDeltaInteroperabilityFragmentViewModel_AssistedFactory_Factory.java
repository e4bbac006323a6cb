/*
 * Supplies OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory objects through the
 * raw Provider interface, passing along the repository provider itself so that no repository is
 * resolved here.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;

import javax.inject.Provider;

public final class OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory implements Provider {
  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
  }

  @Override
  public Object get() {
    // Each get() returns a new factory object, and all of them share the same provider reference;
    // callers receive Object and must cast.
    return new OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory(interoperabilityRepositoryProvider);
  }
}
