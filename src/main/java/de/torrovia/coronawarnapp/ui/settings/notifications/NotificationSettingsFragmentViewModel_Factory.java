/*
 * Collects the five providers that the notification settings view model needs: dispatcher, the
 * NotificationSettings helper and three notification sources.
 * NotificationSettingsFragmentViewModel_Factory_Impl reads these public fields to build the view
 * model.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class NotificationSettingsFragmentViewModel_Factory {
	public final Provider<DispatcherProvider> dispatcherProvider;

	/**
	 * NotificationSettings comes from this package; what this provider returns is decided by
	 * whoever passes it in here.
	 */
	public final Provider<NotificationSettings> notificationSettingsProvider;

	public final Provider<GeneralNotifications> generalNotificationsProvider;

	public final Provider<PresenceTracingNotifications> presenceTracingNotificationsProvider;

	public final Provider<DigitalCovidCertificateNotifications> digitalCovidCertificateNotificationsProvider;

	/**
	 * Stores all five providers as given, without resolving them, so no notification object is
	 * created until a view model is built.
	 */
	public NotificationSettingsFragmentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
			Provider<NotificationSettings> notificationSettingsProvider,
			Provider<GeneralNotifications> generalNotificationsProvider,
			Provider<PresenceTracingNotifications> presenceTracingNotificationsProvider,
			Provider<DigitalCovidCertificateNotifications> digitalCovidCertificateNotificationsProvider) {
		this.dispatcherProvider = dispatcherProvider;
		this.notificationSettingsProvider = notificationSettingsProvider;
		this.generalNotificationsProvider = generalNotificationsProvider;
		this.presenceTracingNotificationsProvider = presenceTracingNotificationsProvider;
		this.digitalCovidCertificateNotificationsProvider = digitalCovidCertificateNotificationsProvider;
	}
}
