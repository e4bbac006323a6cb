/*
 * Creates TraceLocationsViewModel instances through the no-argument SimpleCWAViewModelFactory
 * interface. TraceLocationsViewModel_Factory supplies five providers. Each create call reads every
 * one of them once and passes the results, in constructor order, to a new view model. Unlike the
 * id- or category-taking factories elsewhere in these files, create takes no runtime argument, so
 * every input comes from the providers.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list;

import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import kotlinx.coroutines.CoroutineScope;

/**
 * The type Trace locations view model factory.
 *
 * @see TraceLocationsViewModel_Factory
 */
public final class TraceLocationsViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
    public final TraceLocationsViewModel_Factory delegateFactory;

    /**
     * Instantiates a new Trace locations view model factory.
     *
     * @param delegateFactory
     * 			the delegate factory
     */
    public TraceLocationsViewModel_Factory_Impl(
            TraceLocationsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /** {@inheritDoc} */
    @Override
    public CWAViewModel create() {
        // The declared return type is CWAViewModel, so a caller that needs TraceLocationsViewModel
        // members must cast the result.
        CoroutineScope scope = delegateFactory.appScopeProvider.get();
        DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
        CheckInRepository checkInRepository = delegateFactory.checkInsRepositoryProvider.get();
        TraceLocationRepository traceLocationRepository = delegateFactory.traceLocationRepositoryProvider.get();
        TraceLocationSettings settings = delegateFactory.settingsProvider.get();
        // The arguments are positional and must match the TraceLocationsViewModel constructor:
        // scope, dispatcher provider, check-in repository, trace location repository, settings.
        return new TraceLocationsViewModel(
                scope,
                dispatcherProvider,
                checkInRepository,
                traceLocationRepository,
                settings
        );
    }
}
