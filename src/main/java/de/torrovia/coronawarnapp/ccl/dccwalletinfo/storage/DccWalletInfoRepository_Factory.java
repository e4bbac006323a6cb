/*
 * Creates a DccWalletInfoRepository from a DispatcherProvider, the DccWalletInfoDao that gives
 * access to the wallet-info table, and an application CoroutineScope. Each get() resolves all
 * three providers and constructs a new repository.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDao;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccWalletInfoRepository_Factory implements Factory<DccWalletInfoRepository> {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DccWalletInfoDao> dccWalletInfoDaoProvider;

  // Supplies the CoroutineScope passed to the repository. Its lifetime is controlled wherever that
  // scope is bound, not here.
  public final Provider<CoroutineScope> appScopeProvider;

  public DccWalletInfoRepository_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccWalletInfoDao> dccWalletInfoDaoProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dccWalletInfoDaoProvider = dccWalletInfoDaoProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public DccWalletInfoRepository get() {
    // Argument order is dispatchers, DAO, scope, matching the repository constructor.
    return new DccWalletInfoRepository(dispatcherProvider.get(), dccWalletInfoDaoProvider.get(), appScopeProvider.get());
  }
}
