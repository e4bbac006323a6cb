/*
 * Adapts ProfileListViewModel construction to the no-argument SimpleCWAViewModelFactory, so
 * callers get a CWAViewModel without passing anything.
 */
package de.torrovia.coronawarnapp.profile.ui.list;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class ProfileListViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final ProfileListViewModel_Factory delegateFactory;

  public ProfileListViewModel_Factory_Impl(ProfileListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each create() asks all three of the delegate's providers afresh, in the order dispatcher,
   * repository, VCard, which matches the view model constructor's parameters.
   */
  @Override
  public CWAViewModel create() {
    return new ProfileListViewModel(delegateFactory.dispatcherProvider.get(), delegateFactory.profileRepositoryProvider.get(), delegateFactory.vCardProvider.get());
  }
}
