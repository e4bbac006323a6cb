package de.torrovia.coronawarnapp.update

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

/** Hands out the store's in-app update manager, with which the launcher offers a needed update. */
object InAppUpdateModule {
    fun appUpdateManager(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context)
}
