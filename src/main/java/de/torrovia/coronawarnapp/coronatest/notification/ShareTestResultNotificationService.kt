package de.torrovia.coronawarnapp.coronatest.notification

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.main.CWASettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the reminder to share a positive test's keys while the user's own positive test is seen
 * but not submitted (and test notifications are on); takes it back once the keys are shared or the
 * test is gone.
 */
@Singleton
class ShareTestResultNotificationService @Inject constructor(
    private val appScope: CoroutineScope,
    private val cwaSettings: CWASettings,
    private val coronaTestRepository: CoronaTestRepository,
    private val notification: ShareTestResultNotification
) : Initializer {

    override fun initialize() {
        combine(coronaTestRepository.coronaTests, cwaSettings.isNotificationsTestEnabled) { tests, enabled ->
            BaseCoronaTest.Type.values().associateWith { type ->
                tests.find { it.type == type && enabled && it.isViewed && it.isSubmissionAllowed }
            }
        }.distinctUntilChanged { old, new -> old.mapValues { it.value?.identifier } == new.mapValues { it.value?.identifier } }.onEach { reminders ->
            reminders.forEach { (type, test) ->
                if (test != null) notification.showSharePositiveTestResultNotification(test)
                else notification.cancelSharePositiveTestResultNotification(type)
            }
        }.launchIn(appScope)
    }
}
