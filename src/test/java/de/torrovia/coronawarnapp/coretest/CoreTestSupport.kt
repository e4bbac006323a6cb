package de.torrovia.coronawarnapp.coretest

import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import org.robolectric.RuntimeEnvironment

/** The app's component, made by the app's start. */
fun appComponent(): DaggerApplicationComponent =
    (RuntimeEnvironment.getApplication() as CoronaWarnApplication).component as DaggerApplicationComponent
