/*
 * Builds a SettingsTracingFragmentViewModel through the SimpleCWAViewModelFactory interface. It
 * holds three providers rather than resolved values, so nothing is fetched until create() runs.
 * Each create() then asks every provider again and hands the three results to the view model
 * constructor.
 */
package de.torrovia.coronawarnapp.ui.tracing.settings;

import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsStateProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class SettingsTracingFragmentViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<TracingDetailsStateProvider> tracingDetailsStateProvider;
    public final Provider<GeneralTracingStatus> tracingStatus;

    public SettingsTracingFragmentViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider, Provider<TracingDetailsStateProvider> tracingDetailsStateProvider, Provider<GeneralTracingStatus> tracingStatus) {
        this.dispatcherProvider = dispatcherProvider;
        this.tracingDetailsStateProvider = tracingDetailsStateProvider;
        this.tracingStatus = tracingStatus;
    }

    @Override // de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
    public CWAViewModel create() {
        // The argument order must match the SettingsTracingFragmentViewModel constructor:
        // dispatcher, tracing details state provider, then tracing status.
        return new SettingsTracingFragmentViewModel(this.dispatcherProvider.get(), this.tracingDetailsStateProvider.get(), this.tracingStatus.get());
    }
}
