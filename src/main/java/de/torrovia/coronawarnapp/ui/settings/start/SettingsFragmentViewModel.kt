/*
 * Exposes four setting states as LiveData, each converted from a flow of an injected source with
 * asLiveData on the default dispatcher. The flows are collected only while their LiveData has
 * active observers, which SettingsFragment supplies through its view lifecycle.
 */
package de.torrovia.coronawarnapp.ui.settings.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The settings overview: the state of tracing, notifications, background priority and analytics. */
class SettingsFragmentViewModel(
    dispatcherProvider: DispatcherProvider,
    tracingStatus: GeneralTracingStatus,
    notificationSettings: NotificationSettings,
    backgroundModeStatus: BackgroundModeStatus,
    analytics: Analytics,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Keeps the full status rather than a Boolean; the fragment decides which status counts as on.
     */
    val tracingState: LiveData<GeneralTracingStatus.Status> = tracingStatus.generalStatus.asLiveData(dispatcherProvider.Default)

    val notificationsEnabled: LiveData<Boolean> = notificationSettings.isNotificationsEnabled.asLiveData(dispatcherProvider.Default)

    /**
     * Background priority reads as enabled while the isIgnoringBatteryOptimizations flow emits
     * true.
     */
    val backgroundPriorityEnabled: LiveData<Boolean> =
        backgroundModeStatus.isIgnoringBatteryOptimizations.asLiveData(dispatcherProvider.Default)

    val analyticsEnabled: LiveData<Boolean> = analytics.isAnalyticsEnabledFlow.asLiveData(dispatcherProvider.Default)
}
