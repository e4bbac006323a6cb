/*
 * Makes Districts instances for Dagger from an Android Context and a Jackson ObjectMapper. get()
 * resolves both providers and passes the values to newInstance, which calls the Districts
 * constructor.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.common;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Districts_Factory implements Factory<Districts> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public Districts_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Districts get() {
    // A new Districts is built on every call, each one getting the context and mapper the
    // providers return at that moment.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static Districts_Factory create(Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new Districts_Factory(contextProvider, mapperProvider);
  }

  public static Districts newInstance(Context context, ObjectMapper mapper) {
    return new Districts(context, mapper);
  }
}
