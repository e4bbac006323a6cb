/*
 * Each get call returns DaggerApplicationComponent.MainActivitySubcomponentFactory built from the
 * stored component's applicationComponent plus a null second argument, typed as Any.
 */
package de.torrovia.coronawarnapp.util.di

import javax.inject.Provider

public class MainActivitySubcomponentFactoryProvider : Provider<Any> {
    private val component: DaggerApplicationComponent

    public constructor(component: DaggerApplicationComponent) {
        this.component = component
    }

    public override fun `get`(): Any = DaggerApplicationComponent.MainActivitySubcomponentFactory(component.applicationComponent,
            null)
}
