package de.torrovia.coronawarnapp.util.di

import de.torrovia.coronawarnapp.CoronaWarnApplication

interface ApplicationComponent {

    fun inject(app: CoronaWarnApplication)

    interface Factory {
        fun create(app: CoronaWarnApplication): ApplicationComponent
    }
}
