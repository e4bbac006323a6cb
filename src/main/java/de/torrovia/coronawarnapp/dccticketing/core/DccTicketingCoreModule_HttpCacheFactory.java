/*
 * Supplies an OkHttp Cache by passing the injected Android Context to
 * DccTicketingCoreModule.httpCache. get() fetches the context from its provider each time and
 * delegates to the static httpCache.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DccTicketingCoreModule_HttpCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public DccTicketingCoreModule_HttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return httpCache(contextProvider.get());
  }

  public static DccTicketingCoreModule_HttpCacheFactory create(Provider<Context> contextProvider) {
    return new DccTicketingCoreModule_HttpCacheFactory(contextProvider);
  }

  public static Cache httpCache(Context context) {
    // A null result from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.httpCache(context));
  }
}
