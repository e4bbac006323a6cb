/*
 * Shows and cancels the reminder to share the keys of a positive test.
 * ShareTestResultNotificationService calls these methods whenever the reminders change. Each test
 * type has its own notification id, so a PCR reminder and a rapid antigen reminder can be shown at
 * the same time. Cancelling one of them does not touch the other.
 */
package de.torrovia.coronawarnapp.coronatest.notification

import android.content.Context
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import timber.log.Timber
import javax.inject.Inject

/** Reminds the user to warn others with a positive test whose keys are not shared yet. */
class ShareTestResultNotification @Inject constructor(
    private val context: Context,
    private val timeStamper: TimeStamper,
    private val notificationHelper: GeneralNotifications,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory
) {

    /**
     * The tap opens the screen where the user can still give consent to share this test's keys.
     */
    fun showSharePositiveTestResultNotification(test: BaseCoronaTest) {
        Timber.i("Reminding to share the positive result of %s", test.identifier)
        val pendingIntent = navDeepLinkBuilderFactory.create(context)
            .setGraph(R.xml.nav_graph)
            .setDestination(R.id.submissionTestResultNoConsentFragment)
            .setArguments(bundleOf("testIdentifier" to test.identifier))
            .createPendingIntent()
        // The time shown on the notification is the moment it is posted, taken from the app's
        // TimeStamper.
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.notification_headline_share_positive_result))
            .setContentText(context.getString(R.string.notification_body_share_positive_result))
            .setWhen(timeStamper.nowUTC.toEpochMilli())
            .setContentIntent(pendingIntent)
            .build()
        // Posting again for the same type replaces the earlier reminder, because the id depends
        // only on the type.
        notificationHelper.sendNotification(notificationId(test.type), notification)
    }

    /**
     * Takes a type, not a test, so a reminder can be removed even after its test is gone.
     */
    fun cancelSharePositiveTestResultNotification(type: BaseCoronaTest.Type) =
        notificationHelper.cancelCurrentNotification(notificationId(type))

    /**
     * The when covers every Type without an else. Adding a Type therefore fails to compile until
     * it has its own id here.
     */
    private fun notificationId(type: BaseCoronaTest.Type) = when (type) {
        BaseCoronaTest.Type.PCR -> PCR_NOTIFICATION_ID
        BaseCoronaTest.Type.RAPID_ANTIGEN -> RAT_NOTIFICATION_ID
    }

    /**
     * 110 and 111 belong to these reminders. Any other notification posted with the same id would
     * replace them.
     */
    companion object {
        const val PCR_NOTIFICATION_ID = 110
        const val RAT_NOTIFICATION_ID = 111
    }
}
