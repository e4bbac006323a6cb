/*
 * Assembles an OrganizerSubmissionServer from a padding tool, the app config provider, the
 * dispatcher provider and the submission API. Each get call resolves three of these at once, but
 * the API is handed over wrapped in a lazy handle.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission.server;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.PaddingTool;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class OrganizerSubmissionServer_Factory implements Factory {
  public final Provider<PaddingTool> paddingToolProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<OrganizerSubmissionApiV1> organizerSubmissionApiV1LazyProvider;

  public OrganizerSubmissionServer_Factory(Provider<PaddingTool> paddingToolProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<OrganizerSubmissionApiV1> organizerSubmissionApiV1LazyProvider) {
    this.paddingToolProvider = paddingToolProvider;
    this.appConfigProvider = appConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.organizerSubmissionApiV1LazyProvider = organizerSubmissionApiV1LazyProvider;
  }

  @Override
  public Object get() {
    PaddingTool paddingTool = paddingToolProvider.get();
    AppConfigProvider appConfig = appConfigProvider.get();
    DispatcherProvider dispatchers = dispatcherProvider.get();
    // DoubleCheck.lazy puts off getting the API until the server first asks for it, then keeps
    // that one instance for the handle's lifetime, so building the server does not build the API.
    // The constructor order differs from the fetch order above: API, config, padding, dispatchers.
    return new OrganizerSubmissionServer(DoubleCheck.lazy(organizerSubmissionApiV1LazyProvider), appConfig, paddingTool, dispatchers);
  }
}
