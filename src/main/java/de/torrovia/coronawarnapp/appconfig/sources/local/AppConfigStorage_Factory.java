/*
 * Supplies AppConfigStorage instances to Dagger, built from a Context and a Jackson ObjectMapper
 * held behind two providers.
 */
package de.torrovia.coronawarnapp.appconfig.sources.local;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigStorage_Factory implements Factory<AppConfigStorage> {
  public final Provider<Context> contextProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public AppConfigStorage_Factory(Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AppConfigStorage get() {
    // Both providers are queried on each call, in constructor-parameter order, and a fresh storage
    // object is returned every time.
    return new AppConfigStorage(contextProvider.get(), mapperProvider.get());
  }
}
