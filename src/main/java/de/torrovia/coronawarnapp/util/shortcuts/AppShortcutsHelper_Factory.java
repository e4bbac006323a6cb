/*
 * Creates an AppShortcutsHelper from a Context, the OnboardingSettings and the application
 * CoroutineScope, and resolves all three from their providers afresh on every get call.
 */
package de.torrovia.coronawarnapp.util.shortcuts;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.OnboardingSettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppShortcutsHelper_Factory implements Factory {
    public final Provider<CoroutineScope> appScopeProvider;
    public final Provider<Context> contextProvider;
    public final Provider<OnboardingSettings> onboardingSettingsProvider;

    /**
     * The parameter order here (context, onboarding settings, scope) matches the order the
     * helper's constructor receives them in. Keep the two in step when adding a dependency.
     */
    public AppShortcutsHelper_Factory(Provider<Context> contextProvider, Provider<OnboardingSettings> onboardingSettingsProvider, Provider<CoroutineScope> appScopeProvider) {
        this.contextProvider = contextProvider;
        this.onboardingSettingsProvider = onboardingSettingsProvider;
        this.appScopeProvider = appScopeProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new AppShortcutsHelper(this.contextProvider.get(), this.onboardingSettingsProvider.get(), this.appScopeProvider.get());
    }
}
