/*
 * Builds `SubmissionServer` from three providers. `get` resolves the app-config provider and
 * padding tool immediately, but wraps the API provider in `DoubleCheck.lazy`. As a result, the API
 * object is only obtained when the server first uses it, and then reused. `create` wraps providers
 * into the factory; `newInstance` calls the constructor directly with already-resolved values.
 */
package de.torrovia.coronawarnapp.submission.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.PaddingTool;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SubmissionServer_Factory implements Factory<SubmissionServer> {
  private final Provider<SubmissionApiV1> submissionApiProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<PaddingTool> paddingToolProvider;

  public SubmissionServer_Factory(Provider<SubmissionApiV1> submissionApiProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<PaddingTool> paddingToolProvider) {
    this.submissionApiProvider = submissionApiProvider;
    this.appConfigProvider = appConfigProvider;
    this.paddingToolProvider = paddingToolProvider;
  }

  @Override
  public SubmissionServer get() {
    // `DoubleCheck.lazy` calls `submissionApiProvider.get()` at most once per returned server, on
    // first access, instead of building the API while the server is being constructed.
    return newInstance(DoubleCheck.lazy(submissionApiProvider), appConfigProvider.get(), paddingToolProvider.get());
  }

  public static SubmissionServer_Factory create(Provider<SubmissionApiV1> submissionApiProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<PaddingTool> paddingToolProvider) {
    return new SubmissionServer_Factory(submissionApiProvider, appConfigProvider, paddingToolProvider);
  }

  public static SubmissionServer newInstance(Lazy<SubmissionApiV1> submissionApi,
      AppConfigProvider appConfigProvider, PaddingTool paddingTool) {
    return new SubmissionServer(submissionApi, appConfigProvider, paddingTool);
  }
}
