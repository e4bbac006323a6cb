/*
 * Exposes DataDonationAnalyticsPeriodicWorker_Factory through the worker's Factory interface and
 * passes context and params unchanged to the delegate's get.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DataDonationAnalyticsPeriodicWorker_Factory_Impl implements DataDonationAnalyticsPeriodicWorker.Factory {
  private final DataDonationAnalyticsPeriodicWorker_Factory delegateFactory;

  public DataDonationAnalyticsPeriodicWorker_Factory_Impl(
      DataDonationAnalyticsPeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DataDonationAnalyticsPeriodicWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<DataDonationAnalyticsPeriodicWorker.Factory> create(
      DataDonationAnalyticsPeriodicWorker_Factory delegateFactory) {
    // The Provider from InstanceFactory always returns this one adapter, so all callers share it
    // and, through it, the same delegate.
    return InstanceFactory.create(new DataDonationAnalyticsPeriodicWorker_Factory_Impl(delegateFactory));
  }
}
