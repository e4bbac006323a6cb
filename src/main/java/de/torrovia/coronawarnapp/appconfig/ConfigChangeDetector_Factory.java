/*
 * Dagger factory that builds a ConfigChangeDetector from five providers: app config, task
 * controller, app scope, risk level settings and risk level storage. Nothing is resolved at
 * construction; each get() queries every provider once and constructs a new detector.
 */
package de.torrovia.coronawarnapp.appconfig;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.risk.RiskLevelSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigChangeDetector_Factory implements Factory {
    public final Provider<AppConfigProvider> appConfigProvider;
    public final Provider<CoroutineScope> appScopeProvider;
    public final Provider<RiskLevelSettings> riskLevelSettingsProvider;
    public final Provider<RiskLevelStorage> riskLevelStorageProvider;
    public final Provider<TaskController> taskControllerProvider;

    /**
     * The task controller arrives as a DelegateFactory, which Dagger uses to break dependency
     * cycles, so its delegate must be set before get() is called. Parameter order differs from
     * field order, so callers must follow this signature.
     */
    public ConfigChangeDetector_Factory(Provider appConfigProvider, DelegateFactory taskControllerProvider, Provider appScopeProvider, Provider riskLevelSettingsProvider, Provider riskLevelStorageProvider) {
        this.appConfigProvider = appConfigProvider;
        this.taskControllerProvider = taskControllerProvider;
        this.appScopeProvider = appScopeProvider;
        this.riskLevelSettingsProvider = riskLevelSettingsProvider;
        this.riskLevelStorageProvider = riskLevelStorageProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new ConfigChangeDetector(this.appConfigProvider.get(), this.taskControllerProvider.get(), this.appScopeProvider.get(), this.riskLevelSettingsProvider.get(), this.riskLevelStorageProvider.get());
    }
}
