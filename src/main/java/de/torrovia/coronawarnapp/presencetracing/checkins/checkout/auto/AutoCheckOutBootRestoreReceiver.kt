/*
 * Re-arms the auto check-out alarm after the device finishes booting. It does this by calling
 * AutoCheckOut.refreshAlarm in the app scope and keeps the broadcast open until that call returns.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Alarms don't survive a reboot: sets the auto check-out alarm again once the device has started. */
class AutoCheckOutBootRestoreReceiver : BroadcastReceiver() {

    @Inject lateinit var autoCheckOut: AutoCheckOut
    @Inject lateinit var appScope: CoroutineScope

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // goAsync keeps the broadcast alive after onReceive returns, so the coroutine can read the
        // check-ins and set the alarm. The finally block releases it even when refreshAlarm
        // throws.
        val pending = goAsync()
        appScope.launch {
            try {
                autoCheckOut.refreshAlarm()
            } finally {
                pending.finish()
            }
        }
    }
}
