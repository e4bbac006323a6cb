/*
 * Asks the system for the background priority and notification states each time a property is
 * read; nothing is cached.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import de.torrovia.coronawarnapp.util.BackgroundPrioritization

/**
 * The device settings the app's settings screens show.
 */
class SettingsRepository(
    private val context: Context,
    private val backgroundPrioritization: BackgroundPrioritization
) {
    val isBackgroundPriorityEnabled: Boolean
        get() = backgroundPrioritization.isBackgroundActivityPrioritized

    /**
     * False when the user has turned off the app's notifications in the system settings.
     */
    val isNotificationsEnabled: Boolean
        get() = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
