/*
 * Implements CWAViewModelFactoryProvider.Factory by combining the creators map from the delegate
 * with three per-call arguments: the saved-state owner, its default Bundle and the assist
 * function. The static create wraps one Impl in an InstanceFactory so it can be injected like any
 * other binding.
 */
package de.torrovia.coronawarnapp.util.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.InstanceFactory;

import kotlin.jvm.functions.Function2;

public final class CWAViewModelFactoryProvider_Factory_Impl implements CWAViewModelFactoryProvider.Factory {
    public final CWAViewModelFactoryProvider_Factory delegateFactory;

    public CWAViewModelFactoryProvider_Factory_Impl(CWAViewModelFactoryProvider_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider.Factory
    public final CWAViewModelFactoryProvider create(SavedStateRegistryOwner savedStateOwner, Bundle defaultSavedState, Function2<? super CWAViewModelFactory<? extends CWAViewModel>, ? super SavedStateHandle, ? extends CWAViewModel> assistAction) {
        // The creators map is fetched from the delegate's provider on every create call and is not
        // cached in this object.
        return new CWAViewModelFactoryProvider(this.delegateFactory.creatorsProvider.get(), savedStateOwner, defaultSavedState, assistAction);
    }

    public static InstanceFactory create(CWAViewModelFactoryProvider_Factory delegateFactory) {
        return (InstanceFactory) InstanceFactory.create(new CWAViewModelFactoryProvider_Factory_Impl(delegateFactory));
    }
}
