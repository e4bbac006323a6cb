package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create;

import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * The type Trace location create view model factory.
 */
public final class TraceLocationCreateViewModel_Factory {
    /**
     * Both providers are stored unresolved. The Impl calls get() on each one every time it creates
     * a view model.
     */
    public final Provider<DispatcherProvider> dispatcherProvider;

    /**
     * There is no provider for the category. The caller passes it to create() instead.
     */
    public final Provider<TraceLocationCreator> traceLocationCreatorProvider;

    /**
     * Instantiates a new Trace location create view model factory.
     *
     * @param dispatcherProvider
     * 		the dispatcher provider
     * @param traceLocationCreatorProvider
     * 		the trace location creator provider
     */
    public TraceLocationCreateViewModel_Factory(
            Provider<DispatcherProvider> dispatcherProvider,
            Provider<TraceLocationCreator> traceLocationCreatorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.traceLocationCreatorProvider = traceLocationCreatorProvider;
    }

}
