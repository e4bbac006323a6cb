/*
 * Produces NotificationSettingsFragmentViewModel_AssistedFactory objects through the raw Provider
 * interface, forwarding both providers unchanged so that resolution waits until the factory's
 * create().
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class NotificationSettingsFragmentViewModel_AssistedFactory_Factory implements Provider {
  /**
   * Unlike the second field, this name has no added Provider suffix; it still holds a Provider of
   * DispatcherProvider.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<NotificationSettings> notificationSettingsProvider;

  public NotificationSettingsFragmentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationSettings> notificationSettingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
  }

  @Override
  public Object get() {
    // Each get() returns a new factory, and all of them share these two provider references.
    return new NotificationSettingsFragmentViewModel_AssistedFactory(dispatcherProvider, notificationSettingsProvider);
  }
}
