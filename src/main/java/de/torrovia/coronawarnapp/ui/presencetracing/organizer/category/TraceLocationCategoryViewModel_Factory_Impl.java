package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import kotlin.io.CloseableKt;

/**
 * The type Trace location category view model factory.
 */
public final class TraceLocationCategoryViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
    public final CloseableKt delegateFactory;

    /**
     * Instantiates a new Trace location category view model factory.
     *
     * @param delegateFactory
     * 			the delegate factory
     */
    public TraceLocationCategoryViewModel_Factory_Impl(
            CloseableKt delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /** {@inheritDoc} */
    @Override
    public CWAViewModel create() {
        // Needs no injected dependencies and no caller arguments. Each call returns a new view
        // model from its no-argument constructor.
        return new TraceLocationCategoryViewModel();
    }

}
