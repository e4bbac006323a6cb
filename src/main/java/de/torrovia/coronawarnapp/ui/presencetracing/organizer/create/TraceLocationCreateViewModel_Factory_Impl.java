/*
 * Builds a TraceLocationCreateViewModel for a category chosen at call time. The delegate factory
 * holds the injected providers. Each create call pulls a dispatcher provider and a trace location
 * creator from them and combines them with the caller's category.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create;

import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

/**
 * The type Trace location create view model factory.
 *
 * @see de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel_Factory
 */
public final class TraceLocationCreateViewModel_Factory_Impl implements TraceLocationCreateViewModel.Factory {
    public final TraceLocationCreateViewModel_Factory delegateFactory;

    /**
     * Instantiates a new Trace location create view model factory.
     *
     * @param delegateFactory
     * 		the delegate factory
     */
    public TraceLocationCreateViewModel_Factory_Impl(
            TraceLocationCreateViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /** {@inheritDoc} */
    @Override
    public TraceLocationCreateViewModel create(TraceLocationCategory category) {
        // The providers are read on every create call, not in the constructor, so each new view
        // model gets whatever the providers hand out at that moment.
        DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
        TraceLocationCreator traceLocationCreator = delegateFactory.traceLocationCreatorProvider.get();
        return new TraceLocationCreateViewModel(dispatcherProvider, category, traceLocationCreator);
    }

}
