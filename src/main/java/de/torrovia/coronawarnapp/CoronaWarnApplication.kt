package de.torrovia.coronawarnapp

import android.app.Application
import android.content.Context
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import javax.inject.Inject

class CoronaWarnApplication : Application(), HasAndroidInjector {

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        instance = this
        super.onCreate()
        DaggerApplicationComponent.factory().create(this).inject(this)
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> = androidInjector

    companion object {
        private lateinit var instance: CoronaWarnApplication

        fun getAppContext(): Context = instance.applicationContext
    }
}
