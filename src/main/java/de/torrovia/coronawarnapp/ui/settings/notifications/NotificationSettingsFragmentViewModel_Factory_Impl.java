/*
 * Turns NotificationSettingsFragmentViewModel_Factory into a SimpleCWAViewModelFactory: create
 * fetches one object from each of its five providers and builds a
 * NotificationSettingsFragmentViewModel from them.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class NotificationSettingsFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final NotificationSettingsFragmentViewModel_Factory delegateFactory;

  public NotificationSettingsFragmentViewModel_Factory_Impl(
      NotificationSettingsFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Every call resolves all five providers afresh in field order; any exception from a get()
   * aborts creation and propagates to the caller.
   */
  @Override
  public final CWAViewModel create() {
    NotificationSettingsFragmentViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider provider = delegateFactory.dispatcherProvider.get();
    NotificationSettings settings = delegateFactory.notificationSettingsProvider.get();
    GeneralNotifications generalNotifications = delegateFactory.generalNotificationsProvider.get();
    PresenceTracingNotifications presenceTracingNotifications =
        delegateFactory.presenceTracingNotificationsProvider.get();
    DigitalCovidCertificateNotifications certificateNotifications =
        delegateFactory.digitalCovidCertificateNotificationsProvider.get();
    // Argument order must match the constructor: dispatcher, settings, general, presence tracing,
    // then certificate notifications.
    return new NotificationSettingsFragmentViewModel(provider, settings, generalNotifications,
        presenceTracingNotifications, certificateNotifications);
  }
}
