/*
 * Builds a DccTicketingJwkFilter for Dagger's object graph by taking a DccJWKConverter from the
 * injected provider on each get() call and passing it to the filter's constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter;

import javax.inject.Provider;

public final class DccTicketingJwkFilter_Factory implements Factory<DccTicketingJwkFilter> {
  private final Provider<DccJWKConverter> dccJWKConverterProvider;

  public DccTicketingJwkFilter_Factory(Provider<DccJWKConverter> dccJWKConverterProvider) {
    this.dccJWKConverterProvider = dccJWKConverterProvider;
  }

  public static DccTicketingJwkFilter_Factory create(
      Provider<DccJWKConverter> dccJWKConverterProvider) {
    return new DccTicketingJwkFilter_Factory(dccJWKConverterProvider);
  }

  public static DccTicketingJwkFilter newInstance(DccJWKConverter dccJWKConverter) {
    return new DccTicketingJwkFilter(dccJWKConverter);
  }

  @Override
  public DccTicketingJwkFilter get() {
    // Each call asks the provider again and makes a new filter, so this factory caches nothing
    // itself; any sharing of the filter or the converter depends on the provider given to
    // create().
    return newInstance(dccJWKConverterProvider.get());
  }
}
