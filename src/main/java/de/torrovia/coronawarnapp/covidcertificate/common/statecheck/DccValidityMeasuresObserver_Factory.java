/*
 * Builds DccValidityMeasuresObserver from the app CoroutineScope and three repositories: DSC data,
 * DCC wallet info and DCC revocation data. The providers are kept from construction. Every get()
 * call resolves each one and hands the four results to the observer constructor in the declared
 * order.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccValidityMeasuresObserver_Factory implements Factory<DccValidityMeasuresObserver> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DscRepository> dscRepositoryProvider;

  public final Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  public final Provider<DccRevocationRepository> dccRevocationRepositoryProvider;

  public DccValidityMeasuresObserver_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DscRepository> dscRepositoryProvider,
      Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider,
      Provider<DccRevocationRepository> dccRevocationRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
    this.dccWalletInfoRepositoryProvider = dccWalletInfoRepositoryProvider;
    this.dccRevocationRepositoryProvider = dccRevocationRepositoryProvider;
  }

  @Override
  public final DccValidityMeasuresObserver get() {
    // All four providers are asked again on each call. Whether the observer shares repository
    // instances with other objects depends on how those providers are scoped.
    return new DccValidityMeasuresObserver(appScopeProvider.get(), dscRepositoryProvider.get(), dccWalletInfoRepositoryProvider.get(), dccRevocationRepositoryProvider.get());
  }
}
