/*
 * Creates MainActivityViewModel through the SimpleCWAViewModelFactory interface, resolving a
 * DispatcherProvider and an EnvironmentSetup from their providers on each create() call.
 */
package de.torrovia.coronawarnapp.ui.main;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class MainActivityViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<EnvironmentSetup> environmentSetup;

  public MainActivityViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<EnvironmentSetup> environmentSetup) {
    this.dispatcherProvider = dispatcherProvider;
    this.environmentSetup = environmentSetup;
  }

  @Override
  public CWAViewModel create() {
    // The dispatcher provider is called before the environment setup, following Java's
    // left-to-right argument order. The new view model is returned as a CWAViewModel.
    return new MainActivityViewModel(dispatcherProvider.get(), environmentSetup.get());
  }
}
