/*
 * Wraps SettingsBackgroundPriorityFragmentViewModel_Factory as a SimpleCWAViewModelFactory, so
 * each create turns its two providers into a SettingsBackgroundPriorityFragmentViewModel.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SettingsBackgroundPriorityFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final SettingsBackgroundPriorityFragmentViewModel_Factory delegateFactory;

  public SettingsBackgroundPriorityFragmentViewModel_Factory_Impl(
      SettingsBackgroundPriorityFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Both providers are queried again on every call; whether the BackgroundModeStatus is shared
   * between view models depends on how its provider is bound.
   */
  @Override
  public final CWAViewModel create() {
    SettingsBackgroundPriorityFragmentViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider provider = delegateFactory.dispatcherProvider.get();
    BackgroundModeStatus status = delegateFactory.backgroundModeStatusProvider.get();
    // Order dispatcher then status must match the view model constructor.
    return new SettingsBackgroundPriorityFragmentViewModel(provider, status);
  }
}
