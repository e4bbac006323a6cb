/*
 * Builds the onboarding tracing view model on request, taking an InteroperabilityRepository from
 * the stored provider only when create() runs, not when this factory is constructed.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class OnboardingTracingFragmentViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  public final Provider<InteroperabilityRepository> interoperabilityRepository;

  public OnboardingTracingFragmentViewModel_AssistedFactory(
      Provider<InteroperabilityRepository> interoperabilityRepository) {
    this.interoperabilityRepository = interoperabilityRepository;
  }

  @Override
  public CWAViewModel create() {
    // Provider.get() runs on every create(), so each view model receives whatever repository the
    // provider supplies at that time.
    return new OnboardingTracingFragmentViewModel(interoperabilityRepository.get());
  }
}
