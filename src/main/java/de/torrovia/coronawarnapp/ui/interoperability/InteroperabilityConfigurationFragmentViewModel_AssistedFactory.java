/*
 * Implements SimpleCWAViewModelFactory for the interoperability configuration screen. create()
 * resolves an InteroperabilityRepository from the held provider and returns a new view model typed
 * as CWAViewModel.
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class InteroperabilityConfigurationFragmentViewModel_AssistedFactory implements
    SimpleCWAViewModelFactory {
  /**
   * Resolved on each create() call, so every view model gets whatever the provider returns at that
   * time.
   */
  public final Provider<InteroperabilityRepository> interoperabilityRepository;

  public InteroperabilityConfigurationFragmentViewModel_AssistedFactory(
      Provider<InteroperabilityRepository> interoperabilityRepository) {
    this.interoperabilityRepository = interoperabilityRepository;
  }

  @Override
  public CWAViewModel create() {
    return new InteroperabilityConfigurationFragmentViewModel(interoperabilityRepository.get());
  }
}
