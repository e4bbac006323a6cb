package de.torrovia.coronawarnapp.ui.settings.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The notification settings: whether the system lets the app notify. Before the user goes to the
 * system settings, the app's main channel is set up so that the system lists it there.
 */
class NotificationSettingsFragmentViewModel(
    dispatcherProvider: DispatcherProvider,
    notificationSettings: NotificationSettings,
    private val generalNotifications: GeneralNotifications,
    private val presenceTracingNotifications: PresenceTracingNotifications,
    private val digitalCovidCertificateNotifications: DigitalCovidCertificateNotifications,
) : CWAViewModel(dispatcherProvider) {

    val notificationsEnabled: LiveData<Boolean> = notificationSettings.isNotificationsEnabled
        .asLiveData(dispatcherProvider.Default)

    fun createNotificationChannels() {
        generalNotifications.setupNotificationChannel()
    }
}
