/*
 * Each get call returns
 * DaggerApplicationComponent.AutoCheckOutBootRestoreReceiverSubcomponentFactory built from the
 * held component's applicationComponent and a null second argument, exposed only as Any.
 */
package de.torrovia.coronawarnapp.util.di

import javax.inject.Provider

public class AutoCheckOutBootRestoreReceiverSubcomponentFactoryProvider : Provider<Any> {
    private val component: DaggerApplicationComponent

    public constructor(component: DaggerApplicationComponent) {
        this.component = component
    }

    public override fun `get`(): Any = DaggerApplicationComponent.AutoCheckOutBootRestoreReceiverSubcomponentFactory(component.applicationComponent,
            null)
}
