/*
 * Builds a new UploadHistorySerializer on each get(), passing it the ObjectMapper from the stored
 * provider.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadHistorySerializer_Factory implements Factory {
  public final Provider<ObjectMapper> objectMapperProvider;

  public UploadHistorySerializer_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Returns Object because Factory is used without a type argument, so callers cast the result to
   * UploadHistorySerializer.
   */
  @Override
  public Object get() {
    return new UploadHistorySerializer(objectMapperProvider.get());
  }
}
