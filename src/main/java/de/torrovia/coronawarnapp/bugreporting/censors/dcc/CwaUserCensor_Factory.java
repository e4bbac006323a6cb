/*
 * Builds CwaUserCensor instances for Dagger, pulling a PersonCertificatesSettings from the stored
 * provider on each get call rather than when the factory is constructed.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dcc;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;

import javax.inject.Provider;

public final class CwaUserCensor_Factory implements Factory<CwaUserCensor> {
  /**
   * Kept unresolved so the settings are fetched only when a censor is built.
   */
  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public CwaUserCensor_Factory(
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  @Override
  public CwaUserCensor get() {
    return new CwaUserCensor(personCertificatesSettingsProvider.get());
  }
}
