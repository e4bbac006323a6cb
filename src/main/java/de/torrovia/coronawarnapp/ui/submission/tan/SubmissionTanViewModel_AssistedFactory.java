/*
 * Creates the TAN entry view model, using a dispatcher that is taken from the stored provider each
 * time create() runs.
 */
package de.torrovia.coronawarnapp.ui.submission.tan;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class SubmissionTanViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionTanViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CWAViewModel create() {
    // Each call builds a separate SubmissionTanViewModel, and the factory keeps no reference to
    // the view models it returns.
    return new SubmissionTanViewModel(dispatcherProvider.get());
  }
}
