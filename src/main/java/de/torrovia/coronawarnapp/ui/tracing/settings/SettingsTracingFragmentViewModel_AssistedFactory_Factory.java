/*
 * Supplies SettingsTracingFragmentViewModel_AssistedFactory instances through
 * javax.inject.Provider. get() passes the three stored providers themselves, not their values,
 * into a new assisted factory, so no dependency is resolved here. Resolution happens later, when
 * that factory's create() runs.
 */
package de.torrovia.coronawarnapp.ui.tracing.settings;

import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsStateProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SettingsTracingFragmentViewModel_AssistedFactory_Factory implements Provider {
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<TracingDetailsStateProvider> tracingDetailsStateProvider;
    /**
     * This field is named tracingStatusProvider but is handed to the assisted factory's
     * tracingStatus field, and both refer to the same provider object.
     */
    public final Provider<GeneralTracingStatus> tracingStatusProvider;

    public SettingsTracingFragmentViewModel_AssistedFactory_Factory(Provider<DispatcherProvider> dispatcherProvider, Provider<TracingDetailsStateProvider> tracingDetailsStateProvider, Provider<GeneralTracingStatus> tracingStatusProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.tracingDetailsStateProvider = tracingDetailsStateProvider;
        this.tracingStatusProvider = tracingStatusProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new SettingsTracingFragmentViewModel_AssistedFactory(this.dispatcherProvider, this.tracingDetailsStateProvider, this.tracingStatusProvider);
    }
}
