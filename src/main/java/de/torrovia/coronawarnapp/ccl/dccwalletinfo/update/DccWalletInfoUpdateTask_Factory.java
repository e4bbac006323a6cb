/*
 * Builds a DccWalletInfoUpdateTask for Dagger from a calculation manager and a cleaner, each taken
 * from one of the two stored providers. The constructor only stores the providers, and they are
 * read inside get(), so nothing is resolved until a task is requested.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.update;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager;

import javax.inject.Provider;

public final class DccWalletInfoUpdateTask_Factory implements Factory<DccWalletInfoUpdateTask> {
  public final Provider<DccWalletInfoCalculationManager> dccWalletInfoCalculationManagerProvider;

  public final Provider<DccWalletInfoCleaner> dccWalletInfoCleanerProvider;

  public DccWalletInfoUpdateTask_Factory(
      Provider<DccWalletInfoCalculationManager> dccWalletInfoCalculationManagerProvider,
      Provider<DccWalletInfoCleaner> dccWalletInfoCleanerProvider) {
    this.dccWalletInfoCalculationManagerProvider = dccWalletInfoCalculationManagerProvider;
    this.dccWalletInfoCleanerProvider = dccWalletInfoCleanerProvider;
  }

  @Override
  public DccWalletInfoUpdateTask get() {
    // Both dependencies are fetched at this call, in the task constructor's argument order, and
    // each call returns a new task object.
    return new DccWalletInfoUpdateTask(dccWalletInfoCalculationManagerProvider.get(), dccWalletInfoCleanerProvider.get());
  }
}
