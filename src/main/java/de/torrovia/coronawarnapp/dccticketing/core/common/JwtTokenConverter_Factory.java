/*
 * Creates JwtTokenConverter around a Jackson ObjectMapper from the injected provider, passed
 * straight to the constructor, so the converter uses whatever configuration that mapper carries.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JwtTokenConverter_Factory implements Factory<JwtTokenConverter> {
  private final Provider<ObjectMapper> mapperProvider;

  public JwtTokenConverter_Factory(Provider<ObjectMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public JwtTokenConverter get() {
    // The mapper is resolved again for every converter built.
    return newInstance(mapperProvider.get());
  }

  public static JwtTokenConverter_Factory create(Provider<ObjectMapper> mapperProvider) {
    return new JwtTokenConverter_Factory(mapperProvider);
  }

  public static JwtTokenConverter newInstance(ObjectMapper mapper) {
    return new JwtTokenConverter(mapper);
  }
}
