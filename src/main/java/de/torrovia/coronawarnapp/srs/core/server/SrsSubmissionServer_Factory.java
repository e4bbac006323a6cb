/*
 * Builds SrsSubmissionServer instances, giving the server a Lazy handle to the submission API plus
 * a padding tool, app config and dispatchers resolved at call time. The API itself is not fetched
 * here; it is obtained when the server first uses the Lazy.
 */
package de.torrovia.coronawarnapp.srs.core.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.PaddingTool;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SrsSubmissionServer_Factory implements Factory<SrsSubmissionServer> {
  public final Provider<SrsSubmissionApi> srsSubmissionApiProvider;

  public final Provider<PaddingTool> paddingToolProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public SrsSubmissionServer_Factory(Provider<SrsSubmissionApi> srsSubmissionApiProvider,
      Provider<PaddingTool> paddingToolProvider, Provider<AppConfigProvider> appConfigProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.srsSubmissionApiProvider = srsSubmissionApiProvider;
    this.paddingToolProvider = paddingToolProvider;
    this.appConfigProvider = appConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SrsSubmissionServer get() {
    // Deferred and memoized per Lazy: the API provider runs at most once for the server built in
    // this call.
    Lazy<SrsSubmissionApi> srsSubmissionApi = DoubleCheck.lazy(srsSubmissionApiProvider);
    PaddingTool paddingTool = paddingToolProvider.get();
    AppConfigProvider appConfig = appConfigProvider.get();
    DispatcherProvider dispatchers = dispatcherProvider.get();
    // The constructor expects the API, app config, padding tool and dispatchers in that order,
    // which differs from the order of the fields and locals, so the locals are rearranged in this
    // call to match it.
    return new SrsSubmissionServer(srsSubmissionApi, appConfig, paddingTool, dispatchers);
  }
}
