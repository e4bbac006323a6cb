/*
 * Implements FederalStateSelectionViewModel.Factory by combining the caller's federal state with
 * dependencies fetched from the delegate factory's providers, producing a new view model on each
 * create call.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection;

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData;

public final class FederalStateSelectionViewModel_Factory_Impl implements FederalStateSelectionViewModel.Factory {
    public final FederalStateSelectionViewModel_Factory delegateFactory;

    public FederalStateSelectionViewModel_Factory_Impl(FederalStateSelectionViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel.Factory
    public final FederalStateSelectionViewModel create(PpaData.PPAFederalState selectedFederalState) {
        FederalStateSelectionViewModel_Factory delegateFactory = this.delegateFactory;
        // Each provider is asked for a value on every call, and the arguments follow the view
        // model constructor's order: state, context, districts, config storage, time stamper.
        return new FederalStateSelectionViewModel(selectedFederalState, delegateFactory.contextProvider.get(), delegateFactory.districtsSourceProvider.get(), delegateFactory.localStatisticsConfigStorageProvider.get(), delegateFactory.timeStamperProvider.get());
    }
}
