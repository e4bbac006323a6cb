/*
 * Creates a DccWalletInfoCleaner from a PersonCertificatesProvider and a DccWalletInfoRepository,
 * each taken from the provider stored for it.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccWalletInfoCleaner_Factory implements Factory<DccWalletInfoCleaner> {
  public final Provider<PersonCertificatesProvider> personCertificatesProvider;

  public final Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  public DccWalletInfoCleaner_Factory(Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider) {
    this.personCertificatesProvider = personCertificatesProvider;
    this.dccWalletInfoRepositoryProvider = dccWalletInfoRepositoryProvider;
  }

  @Override
  public DccWalletInfoCleaner get() {
    // Each call builds a new cleaner. The two arguments keep the constructor's order: the
    // certificates source first, then the wallet-info repository.
    return new DccWalletInfoCleaner(personCertificatesProvider.get(), dccWalletInfoRepositoryProvider.get());
  }
}
