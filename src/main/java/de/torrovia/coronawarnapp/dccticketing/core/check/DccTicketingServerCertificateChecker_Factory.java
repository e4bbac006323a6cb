/*
 * Constructs DccTicketingServerCertificateChecker with a DccJWKConverter from an injected
 * provider, the same dependency type that DccTicketingJwkFilter_Factory uses. get() resolves the
 * converter and delegates to newInstance, which can also be called directly with an existing
 * converter.
 */
package de.torrovia.coronawarnapp.dccticketing.core.check;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter;

import javax.inject.Provider;

public final class DccTicketingServerCertificateChecker_Factory implements Factory<DccTicketingServerCertificateChecker> {
  private final Provider<DccJWKConverter> dccJWKConverterProvider;

  public DccTicketingServerCertificateChecker_Factory(
      Provider<DccJWKConverter> dccJWKConverterProvider) {
    this.dccJWKConverterProvider = dccJWKConverterProvider;
  }

  @Override
  public DccTicketingServerCertificateChecker get() {
    // Whether this checker and the JWK filter share one converter depends on the provider passed
    // to create(); DccJWKConverter_Factory on its own returns a new converter on every get().
    return newInstance(dccJWKConverterProvider.get());
  }

  public static DccTicketingServerCertificateChecker_Factory create(
      Provider<DccJWKConverter> dccJWKConverterProvider) {
    return new DccTicketingServerCertificateChecker_Factory(dccJWKConverterProvider);
  }

  public static DccTicketingServerCertificateChecker newInstance(
      DccJWKConverter dccJWKConverter) {
    return new DccTicketingServerCertificateChecker(dccJWKConverter);
  }
}
