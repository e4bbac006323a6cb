/*
 * Builds DataDonationAnalyticsPeriodicWorker objects from a Context and WorkerParameters given at
 * call time and an Analytics object taken from its provider.
 * DataDonationAnalyticsPeriodicWorker_Factory_Impl wraps it so the worker's Factory interface can
 * be called with those two runtime arguments.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;

import javax.inject.Provider;

public final class DataDonationAnalyticsPeriodicWorker_Factory {
  private final Provider<Analytics> analyticsProvider;

  public DataDonationAnalyticsPeriodicWorker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public DataDonationAnalyticsPeriodicWorker get(Context context, WorkerParameters params) {
    // Analytics is fetched from the provider again for every worker built.
    return newInstance(context, params, analyticsProvider.get());
  }

  public static DataDonationAnalyticsPeriodicWorker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new DataDonationAnalyticsPeriodicWorker_Factory(analyticsProvider);
  }

  public static DataDonationAnalyticsPeriodicWorker newInstance(Context context,
      WorkerParameters params, Analytics analytics) {
    return new DataDonationAnalyticsPeriodicWorker(context, params, analytics);
  }
}
