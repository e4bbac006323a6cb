/*
 * Builds the onboarding delta interoperability view model on request, taking an
 * InteroperabilityRepository from the stored provider when create() runs rather than when this
 * factory is constructed.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  public final Provider<InteroperabilityRepository> interoperabilityRepository;

  public OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory(
      Provider<InteroperabilityRepository> interoperabilityRepository) {
    this.interoperabilityRepository = interoperabilityRepository;
  }

  @Override
  public CWAViewModel create() {
    // Provider.get() is called on every create(), so each view model gets whatever repository the
    // provider hands out at that moment.
    return new OnboardingDeltaInteroperabilityFragmentViewModel(interoperabilityRepository.get());
  }
}
