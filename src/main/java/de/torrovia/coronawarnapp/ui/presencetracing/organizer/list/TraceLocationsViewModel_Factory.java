package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list;

import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The type Trace locations view model factory.
 */
public final class TraceLocationsViewModel_Factory {
    /**
     * None of the five providers is resolved here. The Impl calls get() on each, in field order,
     * whenever it builds a view model.
     */
    public final Provider<CoroutineScope> appScopeProvider;

    public final Provider<DispatcherProvider> dispatcherProvider;

    public final Provider<CheckInRepository> checkInsRepositoryProvider;

    public final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

    /**
     * The onboarding factory also provides the same TraceLocationSettings type. Each factory
     * obtains it through its own provider.
     */
    public final Provider<TraceLocationSettings> settingsProvider;

    /**
     * Instantiates a new Trace locations view model factory.
     *
     * @param appScopeProvider
     * 		the app scope provider
     * @param dispatcherProvider
     * 		the dispatcher provider
     * @param checkInsRepositoryProvider
     * 		the check ins repository provider
     * @param traceLocationRepositoryProvider
     * 		the trace location repository provider
     * @param settingsProvider
     * 		the settings provider
     */
    public TraceLocationsViewModel_Factory(
            Provider<CoroutineScope> appScopeProvider,
            Provider<DispatcherProvider> dispatcherProvider,
            Provider<CheckInRepository> checkInsRepositoryProvider,
            Provider<TraceLocationRepository> traceLocationRepositoryProvider,
            Provider<TraceLocationSettings> settingsProvider) {
        // All five parameters are differently typed providers, so swapping any two fails to
        // compile rather than mixing dependencies.
        this.appScopeProvider = appScopeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.checkInsRepositoryProvider = checkInsRepositoryProvider;
        this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
        this.settingsProvider = settingsProvider;
    }

}
