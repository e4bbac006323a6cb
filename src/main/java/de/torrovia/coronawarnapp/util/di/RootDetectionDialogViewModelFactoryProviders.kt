/*
 * Builds a RootDetectionDialogViewModel_Factory around the given RootDetectionCheck_Factory,
 * passes it through RootDetectionDialogViewModel_Factory_Impl.create and returns the outcome as
 * Provider<*>, hiding its concrete type from callers.
 */
package de.torrovia.coronawarnapp.util.di

import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck_Factory
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory_Impl

import javax.inject.Provider

public object RootDetectionDialogViewModelFactoryProviders {
    @JvmStatic
    public fun create(factory: RootDetectionCheck_Factory): Provider<*> =
            RootDetectionDialogViewModel_Factory_Impl.create(RootDetectionDialogViewModel_Factory(factory))
}
