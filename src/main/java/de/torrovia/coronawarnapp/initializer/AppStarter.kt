package de.torrovia.coronawarnapp.initializer

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionCalculation
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Starts the app's parts at launch. After the app's end of life, none of them starts: background
 * work and notifications are cancelled, and only the deletion of expired data goes on.
 */
class AppStarter(
    private val appScope: CoroutineScope,
    private val initializers: Set<Initializer>,
    private val appEol: AppEol,
    private val notificationManager: NotificationManagerCompat,
    private val workManager: WorkManager,
    private val recycleBinCleanUpScheduler: RecycleBinCleanUpScheduler,
    private val contactDiaryRetentionCalculation: ContactDiaryRetentionCalculation
) {
    fun start() {
        appScope.launch {
            if (appEol.isEol.first()) {
                Timber.i("The app has reached its end of life")
                workManager.cancelAllWork()
                notificationManager.cancelAll()
                recycleBinCleanUpScheduler.initialize()
                contactDiaryRetentionCalculation.clearObsoleteContactDiaryEntries()
            } else {
                initializers.forEach { it.initialize() }
            }
        }
    }
}
