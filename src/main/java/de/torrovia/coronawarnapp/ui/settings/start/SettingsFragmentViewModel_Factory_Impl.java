/*
 * Adapts the provider holder to the no-argument view model factory interface, building a settings
 * view model from the holder's five providers each time create is called.
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SettingsFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final SettingsFragmentViewModel_Factory delegateFactory;

  public SettingsFragmentViewModel_Factory_Impl(SettingsFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Provider results are passed in the constructor's order: dispatchers, tracing status,
    // notification settings, background mode status, then analytics.
    return new SettingsFragmentViewModel(delegateFactory.dispatcherProvider.get(),
        delegateFactory.tracingStatusProvider.get(),
        delegateFactory.notificationSettingsProvider.get(),
        delegateFactory.backgroundModeStatusProvider.get(),
        delegateFactory.analyticsProvider.get());
  }
}
