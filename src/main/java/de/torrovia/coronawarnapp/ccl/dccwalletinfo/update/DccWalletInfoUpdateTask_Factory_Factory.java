/*
 * Supplies DccWalletInfoUpdateTask.Factory objects that receive the task provider itself rather
 * than a finished task, so that factory can request tasks later, on demand.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.update;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccWalletInfoUpdateTask_Factory_Factory implements Factory<DccWalletInfoUpdateTask.Factory> {
  public final Provider<DccWalletInfoUpdateTask> taskByDaggerProvider;

  public DccWalletInfoUpdateTask_Factory_Factory(
      Provider<DccWalletInfoUpdateTask> taskByDaggerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
  }

  @Override
  public DccWalletInfoUpdateTask.Factory get() {
    // The provider is passed on unresolved, so no task is created here.
    return new DccWalletInfoUpdateTask.Factory(taskByDaggerProvider);
  }
}
