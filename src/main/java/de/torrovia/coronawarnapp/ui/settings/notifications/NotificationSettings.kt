package de.torrovia.coronawarnapp.ui.settings.notifications

import androidx.core.app.NotificationManagerCompat
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Whether the system lets the app notify: read anew each time the app comes to the foreground, as
 * the user changes it in the system settings.
 */
class NotificationSettings(
    foregroundState: ForegroundState,
    private val notificationManagerCompat: NotificationManagerCompat,
) {
    val isNotificationsEnabled: Flow<Boolean> = foregroundState.isInForeground
        .map { notificationManagerCompat.areNotificationsEnabled() }
        .distinctUntilChanged()
}
