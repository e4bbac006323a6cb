/*
 * Holds providers for the three injected TracingPermissionHelper dependencies: ENFClient,
 * TracingSettings and a CoroutineScope. TracingPermissionHelper_Factory_Impl reads them when it
 * builds a helper, and the callback is absent here because it is supplied per call.
 */
package de.torrovia.coronawarnapp.nearby;

import de.torrovia.coronawarnapp.storage.TracingSettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TracingPermissionHelper_Factory {
    public final Provider<ENFClient> enfClientProvider;
    public final Provider<CoroutineScope> scopeProvider;
    public final Provider<TracingSettings> tracingSettingsProvider;

    public TracingPermissionHelper_Factory(Provider<ENFClient> enfClientProvider, Provider<TracingSettings> tracingSettingsProvider, Provider<CoroutineScope> scopeProvider) {
        this.enfClientProvider = enfClientProvider;
        this.tracingSettingsProvider = tracingSettingsProvider;
        this.scopeProvider = scopeProvider;
    }
}
