/*
 * Turns a provided Android Context into an AnalyticsExposureWindowDatabase.Factory for Dagger; get
 * asks the context provider anew on each call and passes the result to newInstance.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsExposureWindowDatabase_Factory_Factory implements Factory<AnalyticsExposureWindowDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public AnalyticsExposureWindowDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsExposureWindowDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static AnalyticsExposureWindowDatabase_Factory_Factory create(
      Provider<Context> contextProvider) {
    return new AnalyticsExposureWindowDatabase_Factory_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context, bypassing the provider.
   */
  public static AnalyticsExposureWindowDatabase.Factory newInstance(Context context) {
    return new AnalyticsExposureWindowDatabase.Factory(context);
  }
}
