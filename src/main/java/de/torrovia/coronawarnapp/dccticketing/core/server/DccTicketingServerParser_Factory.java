/*
 * Supplies DccTicketingServerParser instances to dependency injection. get() resolves the
 * ObjectMapper provider and passes the mapper to the parser constructor through newInstance.
 */
package de.torrovia.coronawarnapp.dccticketing.core.server;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccTicketingServerParser_Factory implements Factory<DccTicketingServerParser> {
  private final Provider<ObjectMapper> mapperProvider;

  public DccTicketingServerParser_Factory(Provider<ObjectMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DccTicketingServerParser get() {
    return newInstance(mapperProvider.get());
  }

  /**
   * Static entry point for wiring with a provider. newInstance is the route to use when a mapper
   * is already in hand.
   */
  public static DccTicketingServerParser_Factory create(Provider<ObjectMapper> mapperProvider) {
    return new DccTicketingServerParser_Factory(mapperProvider);
  }

  public static DccTicketingServerParser newInstance(ObjectMapper mapper) {
    return new DccTicketingServerParser(mapper);
  }
}
