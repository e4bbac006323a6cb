/*
 * Stores the interoperability repository provider and the dispatcher provider that
 * OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl reads when it builds its view
 * model; the constructor only assigns the two fields.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class OnboardingDeltaInteroperabilityFragmentViewModel_Factory {
  public final Provider<InteroperabilityRepository> interopRepoProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public OnboardingDeltaInteroperabilityFragmentViewModel_Factory(
      Provider<InteroperabilityRepository> interopRepoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interopRepoProvider = interopRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
