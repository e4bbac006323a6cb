package de.torrovia.coronawarnapp.util.di

import android.app.AlarmManager
import android.content.Context
import java.time.Instant

/**
 * Android system services and facts of the installed app.
 */
class AndroidModule {

    /** When the app was first installed on this device. */
    fun installTime(context: Context): Instant = Instant.ofEpochMilli(
        context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
    )

    fun alarmManager(context: Context): AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
}
