/*
 * Produces DccMaxPersonChecker objects from the person certificates provider and the app
 * configuration provider. create wraps the two injected providers, and get resolves both on every
 * call and forwards them to newInstance. newInstance alone invokes the checker's constructor,
 * passing the person certificates provider first and the config provider second.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;

import javax.inject.Provider;

public final class DccMaxPersonChecker_Factory implements Factory<DccMaxPersonChecker> {
  private final Provider<PersonCertificatesProvider> personCertificatesProvider;

  private final Provider<AppConfigProvider> configProvider;

  public DccMaxPersonChecker_Factory(Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<AppConfigProvider> configProvider) {
    this.personCertificatesProvider = personCertificatesProvider;
    this.configProvider = configProvider;
  }

  /**
   * No caching happens here, so each call yields a new checker built from whatever instances the
   * providers return at that moment.
   */
  @Override
  public DccMaxPersonChecker get() {
    return newInstance(personCertificatesProvider.get(), configProvider.get());
  }

  public static DccMaxPersonChecker_Factory create(
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<AppConfigProvider> configProvider) {
    return new DccMaxPersonChecker_Factory(personCertificatesProvider, configProvider);
  }

  public static DccMaxPersonChecker newInstance(PersonCertificatesProvider personCertificatesProvider,
      AppConfigProvider configProvider) {
    return new DccMaxPersonChecker(personCertificatesProvider, configProvider);
  }
}
