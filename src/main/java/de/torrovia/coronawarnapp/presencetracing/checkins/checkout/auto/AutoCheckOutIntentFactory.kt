/*
 * Builds the single broadcast PendingIntent that AutoCheckOut both sets and cancels on the
 * AlarmManager. It carries the due check-in's id when one is given.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** Makes the alarm's intent that wakes [AutoCheckOutReceiver] when a check-in is due to end. */
class AutoCheckOutIntentFactory(private val context: Context) {

    /**
     * Every intent has the same request code, action and target, so Android treats them as one
     * PendingIntent. FLAG_UPDATE_CURRENT replaces the id extra, and cancelling with any of them
     * cancels the one alarm. FLAG_IMMUTABLE is always added to the caller's flags.
     */
    fun createIntent(checkInId: Long? = null, flags: Int = PendingIntent.FLAG_UPDATE_CURRENT): PendingIntent? {
        val intent = Intent(context, AutoCheckOutReceiver::class.java).apply {
            action = ACTION_AUTO_CHECK_OUT
            if (checkInId != null) putExtra(EXTRA_CHECKIN_ID, checkInId)
        }
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent, flags or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        const val ACTION_AUTO_CHECK_OUT = "de.torrovia.coronawarnapp.presencetracing.AUTO_CHECK_OUT"
        const val EXTRA_CHECKIN_ID = "checkInId"
        const val REQUEST_CODE = 0xC0
    }
}
