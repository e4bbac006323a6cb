/*
 * Builds a NotificationSettingsFragmentViewModel from a dispatcher provider and the notification
 * settings, both held as providers. Neither is resolved until create() runs, and each create()
 * asks both providers again, so the view model gets whatever they supply at that moment.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class NotificationSettingsFragmentViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<NotificationSettings> notificationSettings;

  public NotificationSettingsFragmentViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationSettings> notificationSettings) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationSettings = notificationSettings;
  }

  @Override
  public CWAViewModel create() {
    // The dispatcher must come before the settings, matching the view model constructor; both
    // get() calls finish before the constructor runs.
    return new NotificationSettingsFragmentViewModel(dispatcherProvider.get(), notificationSettings.get());
  }
}
