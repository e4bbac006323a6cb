/*
 * Creates ExposureDetectionTrackerStorage from an Android Context and a Jackson ObjectMapper
 * supplied by Dagger providers. get resolves both providers on every call and passes them, context
 * first, to newInstance, which calls the storage constructor. create wraps the providers in a new
 * factory without resolving them.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExposureDetectionTrackerStorage_Factory implements Factory<ExposureDetectionTrackerStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ExposureDetectionTrackerStorage_Factory(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ExposureDetectionTrackerStorage get() {
    // Every call yields a new storage object, because no instance is cached here.
    return newInstance(contextProvider.get(), objectMapperProvider.get());
  }

  public static ExposureDetectionTrackerStorage_Factory create(
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ExposureDetectionTrackerStorage_Factory(contextProvider, objectMapperProvider);
  }

  public static ExposureDetectionTrackerStorage newInstance(Context context,
      ObjectMapper objectMapper) {
    return new ExposureDetectionTrackerStorage(context, objectMapper);
  }
}
