/*
 * Dagger factory that builds a CclConfigurationParser from the ObjectMapper provider; each get()
 * asks the provider again and returns a new parser around the mapper it supplies.
 */
package de.torrovia.coronawarnapp.ccl.configuration.common;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CclConfigurationParser_Factory implements Factory {
  public final Provider<ObjectMapper> objectMapperProvider;

  public CclConfigurationParser_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public final CclConfigurationParser get() {
    return new CclConfigurationParser(this.objectMapperProvider.get());
  }
}
