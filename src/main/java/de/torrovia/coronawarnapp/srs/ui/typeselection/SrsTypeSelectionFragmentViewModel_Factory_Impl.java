/*
 * Adapts the provider-holding factory to the SimpleCWAViewModelFactory interface: create() pulls a
 * value from each stored provider and passes them, repository first, to a new
 * SrsTypeSelectionFragmentViewModel.
 */
package de.torrovia.coronawarnapp.srs.ui.typeselection;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SrsTypeSelectionFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final SrsTypeSelectionFragmentViewModel_Factory delegateFactory;

  public SrsTypeSelectionFragmentViewModel_Factory_Impl(
      SrsTypeSelectionFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Each call returns a new view model, while whether the repository and dispatcher are shared
    // across calls depends on how their providers are bound.
    return new SrsTypeSelectionFragmentViewModel(delegateFactory.checkInRepositoryProvider.get(), delegateFactory.dispatcherProvider.get());
  }
}
