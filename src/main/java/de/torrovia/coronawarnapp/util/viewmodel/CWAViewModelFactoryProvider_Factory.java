/*
 * Holds the provider of the map from each view model class to its CWAViewModelFactory. It creates
 * nothing itself and serves only as the delegate for CWAViewModelFactoryProvider_Factory_Impl.
 */
package de.torrovia.coronawarnapp.util.viewmodel;

import dagger.internal.MapFactory;

import java.util.Map;

import javax.inject.Provider;

public final class CWAViewModelFactoryProvider_Factory {
    public final Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creatorsProvider;

    public CWAViewModelFactoryProvider_Factory(MapFactory creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }
}
