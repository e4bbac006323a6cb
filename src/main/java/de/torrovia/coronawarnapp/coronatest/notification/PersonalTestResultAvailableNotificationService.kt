package de.torrovia.coronawarnapp.coronatest.notification

import android.content.Context
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Tells the user, while the app is in the background, that their test's result is there; tapping
 * the notification opens the test's result screen. Each result is told once.
 */
abstract class PersonalTestResultAvailableNotificationService(
    private val context: Context,
    private val foregroundState: ForegroundState,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
    private val notificationHelper: GeneralNotifications,
    private val coronaTestRepository: CoronaTestRepository,
    private val appScope: CoroutineScope,
    private val notificationId: Int
) {

    protected abstract val latestTest: Flow<BaseCoronaTest?>

    fun setup() {
        latestTest.onEach { test ->
            when {
                test == null || test.isViewed -> cancelTestResultAvailableNotification()
                test.isPending || test.isResultAvailableNotificationSent -> Unit
                else -> {
                    if (!foregroundState.isInForeground.value) showTestResultAvailableNotification(test)
                    coronaTestRepository.updateResultNotification(test.identifier, sent = true)
                }
            }
        }.launchIn(appScope)
    }

    fun showTestResultAvailableNotification(test: BaseCoronaTest) {
        Timber.i("Telling that the result of %s is there", test.identifier)
        val pendingIntent = navDeepLinkBuilderFactory.create(context)
            .setGraph(R.xml.nav_graph)
            .setDestination(R.id.submissionTestResultPendingFragment)
            .setArguments(bundleOf("testIdentifier" to test.identifier, "forceTestResultUpdate" to false))
            .createPendingIntent()
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.notification_headline_test_result_ready))
            .setContentText(context.getString(R.string.notification_body_test_result_ready))
            .setContentIntent(pendingIntent)
            .build()
        notificationHelper.sendNotification(notificationId, notification)
    }

    fun cancelTestResultAvailableNotification() = notificationHelper.cancelCurrentNotification(notificationId)
}
