/*
 * Supplies DccTicketingQrCodeExtractor instances to dependency injection. get() resolves the two
 * providers held here and passes their values, in order, to the extractor's constructor through
 * newInstance.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor;

import javax.inject.Provider;

public final class DccTicketingQrCodeExtractor_Factory implements Factory<DccTicketingQrCodeExtractor> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<DccTicketingJwtCensor> jwtCensorProvider;

  public DccTicketingQrCodeExtractor_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<DccTicketingJwtCensor> jwtCensorProvider) {
    this.mapperProvider = mapperProvider;
    this.jwtCensorProvider = jwtCensorProvider;
  }

  /**
   * Asks both providers again on every call, so each get() builds a new extractor. Whether the
   * mapper and censor are shared between extractors depends on how their providers are bound.
   */
  @Override
  public DccTicketingQrCodeExtractor get() {
    return newInstance(mapperProvider.get(), jwtCensorProvider.get());
  }

  public static DccTicketingQrCodeExtractor_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<DccTicketingJwtCensor> jwtCensorProvider) {
    return new DccTicketingQrCodeExtractor_Factory(mapperProvider, jwtCensorProvider);
  }

  public static DccTicketingQrCodeExtractor newInstance(ObjectMapper mapper,
      DccTicketingJwtCensor jwtCensor) {
    return new DccTicketingQrCodeExtractor(mapper, jwtCensor);
  }
}
