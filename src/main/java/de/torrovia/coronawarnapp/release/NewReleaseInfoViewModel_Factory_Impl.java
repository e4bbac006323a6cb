/*
 * Adapts NewReleaseInfoViewModel_Factory to SimpleCWAViewModelFactory, so create() builds the view
 * model from the delegate's providers.
 */
package de.torrovia.coronawarnapp.release;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class NewReleaseInfoViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final NewReleaseInfoViewModel_Factory delegateFactory;

  public NewReleaseInfoViewModel_Factory_Impl(NewReleaseInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final CWAViewModel create() {
    // The providers are read on every create() call, not at construction, so the dispatcher and
    // settings are fetched from the delegate at that moment.
    return new NewReleaseInfoViewModel(delegateFactory.dispatcherProvider.get(), delegateFactory.appSettingsProvider.get());
  }
}
