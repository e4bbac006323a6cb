/*
 * Produces SrsAuthorizationServer instances from six providers. The JSON mapper, dispatchers, dev
 * settings, app config and padding tool are resolved when get runs. The authorization API is
 * handed over as a Lazy, so it is created only when the server first asks for it.
 */
package de.torrovia.coronawarnapp.srs.core.server;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings;
import de.torrovia.coronawarnapp.util.PaddingTool;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SrsAuthorizationServer_Factory implements Factory<SrsAuthorizationServer> {
  public final Provider<SrsAuthorizationApi> srsAuthorizationApiProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SrsDevSettings> srsDevSettingsProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<PaddingTool> paddingToolProvider;

  public SrsAuthorizationServer_Factory(Provider<SrsAuthorizationApi> srsAuthorizationApiProvider,
      Provider<ObjectMapper> mapperProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<SrsDevSettings> srsDevSettingsProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<PaddingTool> paddingToolProvider) {
    this.srsAuthorizationApiProvider = srsAuthorizationApiProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.srsDevSettingsProvider = srsDevSettingsProvider;
    this.appConfigProvider = appConfigProvider;
    this.paddingToolProvider = paddingToolProvider;
  }

  @Override
  public SrsAuthorizationServer get() {
    // DoubleCheck.lazy wraps the API provider so the first Lazy.get call fetches the API and later
    // calls return that same instance. A fresh Lazy is made per get, so two servers do not share a
    // cached API unless the underlying provider returns the same one.
    return new SrsAuthorizationServer(DoubleCheck.lazy(srsAuthorizationApiProvider), mapperProvider.get(), dispatcherProvider.get(), srsDevSettingsProvider.get(), appConfigProvider.get(), paddingToolProvider.get());
  }
}
