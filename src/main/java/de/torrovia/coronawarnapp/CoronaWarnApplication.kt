/*
 * Builds the dependency graph when the process starts, injects this application's fields from it,
 * then hands over to AppStarter. The companion keeps the instance, so code without a Context can
 * reach the application context.
 */
package de.torrovia.coronawarnapp

import android.app.Application
import android.content.Context
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.torrovia.coronawarnapp.initializer.AppStarter
import de.torrovia.coronawarnapp.util.di.ApplicationComponent
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import javax.inject.Inject

open class CoronaWarnApplication : Application(), HasAndroidInjector {

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject lateinit var appStarter: AppStarter

    /** The app's object graph, made at the start. */
    lateinit var component: ApplicationComponent
        private set

    override fun onCreate() {
        // Set before anything else, so getAppContext works even for code run during
        // super.onCreate.
        instance = this
        super.onCreate()
        // Both injected fields are lateinit, so appStarter may only be used after this inject
        // call.
        component = DaggerApplicationComponent.factory().create(this).also { it.inject(this) }
        appStarter.start()
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> = androidInjector

    companion object {
        private lateinit var instance: CoronaWarnApplication

        fun getAppContext(): Context = instance.applicationContext
    }
}
