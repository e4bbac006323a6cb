/*
 * Adapts the dependency holder to SimpleCWAViewModelFactory so callers can build
 * SubmissionDispatcherViewModel through a no-argument create().
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SubmissionDispatcherViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final SubmissionDispatcherViewModel_Factory delegateFactory;

  public SubmissionDispatcherViewModel_Factory_Impl(
      SubmissionDispatcherViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Resolves every provider at call time, so each new model gets whatever the providers return
    // then; argument order must match the view model constructor's parameter order.
    return new SubmissionDispatcherViewModel(delegateFactory.profileSettingsProvider.get(),
        delegateFactory.srsLocalCheckerProvider.get(), delegateFactory.dispatcherProvider.get());
  }
}
