/*
 * Dagger factory for BackgroundModeStatus that keeps four dependency providers. Each get()
 * resolves all four and passes them to a new BackgroundModeStatus, so no instance is cached here.
 */
package de.torrovia.coronawarnapp.util.device;

import android.app.ActivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundModeStatus_Factory implements Factory {
    public final Provider<ActivityManager> activityManagerProvider;
    public final Provider<CoroutineScope> appScopeProvider;
    public final Provider<ForegroundState> foregroundStateProvider;
    public final Provider<PowerManagement> powerManagementProvider;

    /**
     * Parameters arrive in the order foreground state, power management, activity manager, app
     * scope, which is the same order get() hands them to BackgroundModeStatus.
     */
    public BackgroundModeStatus_Factory(Provider<ForegroundState> foregroundStateProvider, Provider<PowerManagement> powerManagementProvider, Provider<ActivityManager> activityManagerProvider, Provider<CoroutineScope> appScopeProvider) {
        this.foregroundStateProvider = foregroundStateProvider;
        this.powerManagementProvider = powerManagementProvider;
        this.activityManagerProvider = activityManagerProvider;
        this.appScopeProvider = appScopeProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Every provider is queried again on each call, so whether instances are shared depends
        // entirely on how those providers are scoped.
        return new BackgroundModeStatus(this.foregroundStateProvider.get(), this.powerManagementProvider.get(), this.activityManagerProvider.get(), this.appScopeProvider.get());
    }
}
