/*
 * Wraps InteroperabilityConfigurationFragmentViewModel_Factory so the interoperability
 * configuration view model can be built through SimpleCWAViewModelFactory. create() takes one
 * instance from each of the two providers and passes them to the view model constructor.
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class InteroperabilityConfigurationFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final InteroperabilityConfigurationFragmentViewModel_Factory delegateFactory;

  public InteroperabilityConfigurationFragmentViewModel_Factory_Impl(InteroperabilityConfigurationFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The repository is resolved before the dispatcher. Both come fresh from their providers on each
   * call, and each call yields a new view model.
   */
  @Override
  public final CWAViewModel create() {
    InteroperabilityConfigurationFragmentViewModel_Factory delegateFactory = this.delegateFactory;
    InteroperabilityRepository interoperabilityRepository =
        delegateFactory.interoperabilityRepositoryProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    return new InteroperabilityConfigurationFragmentViewModel(interoperabilityRepository, dispatcherProvider);
  }
}
