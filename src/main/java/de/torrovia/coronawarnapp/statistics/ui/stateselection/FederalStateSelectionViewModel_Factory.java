/*
 * Holds the four providers needed to build a FederalStateSelectionViewModel, but builds nothing
 * itself. FederalStateSelectionViewModel_Factory_Impl reads these public fields when create is
 * called. It then adds the selected federal state, which is passed at call time rather than
 * injected.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection;

import android.content.Context;

import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class FederalStateSelectionViewModel_Factory {
    /**
     * The fields are public and final so the Impl class can call get() on them directly; no
     * dependency instance is obtained until create runs.
     */
    public final Provider<Context> contextProvider;
    public final Provider<Districts> districtsSourceProvider;
    public final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;
    public final Provider<TimeStamper> timeStamperProvider;

    public FederalStateSelectionViewModel_Factory(Provider<Context> contextProvider, Provider<Districts> districtsSourceProvider, Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider, Provider<TimeStamper> timeStamperProvider) {
        this.contextProvider = contextProvider;
        this.districtsSourceProvider = districtsSourceProvider;
        this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
        this.timeStamperProvider = timeStamperProvider;
    }
}
