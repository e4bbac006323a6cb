/*
 * Supplies DataDonationAnalyticsScheduler objects wired with a WorkManager, a work builder and a
 * time calculation, each taken from its own provider. get() reads all three providers in
 * constructor order and passes the results to newInstance, so a new scheduler is built on every
 * call.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataDonationAnalyticsScheduler_Factory implements Factory<DataDonationAnalyticsScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<DataDonationAnalyticsWorkBuilder> workBuilderProvider;

  private final Provider<DataDonationAnalyticsTimeCalculation> timeCalculationProvider;

  public DataDonationAnalyticsScheduler_Factory(Provider<WorkManager> workManagerProvider,
      Provider<DataDonationAnalyticsWorkBuilder> workBuilderProvider,
      Provider<DataDonationAnalyticsTimeCalculation> timeCalculationProvider) {
    this.workManagerProvider = workManagerProvider;
    this.workBuilderProvider = workBuilderProvider;
    this.timeCalculationProvider = timeCalculationProvider;
  }

  @Override
  public DataDonationAnalyticsScheduler get() {
    // Each provider is called once per scheduler. The builder and time calculation factories in
    // this package return a new object on each get, so two schedulers share neither one unless
    // their binding caches them.
    return newInstance(workManagerProvider.get(), workBuilderProvider.get(), timeCalculationProvider.get());
  }

  public static DataDonationAnalyticsScheduler_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<DataDonationAnalyticsWorkBuilder> workBuilderProvider,
      Provider<DataDonationAnalyticsTimeCalculation> timeCalculationProvider) {
    return new DataDonationAnalyticsScheduler_Factory(workManagerProvider, workBuilderProvider, timeCalculationProvider);
  }

  public static DataDonationAnalyticsScheduler newInstance(WorkManager workManager,
      DataDonationAnalyticsWorkBuilder workBuilder,
      DataDonationAnalyticsTimeCalculation timeCalculation) {
    return new DataDonationAnalyticsScheduler(workManager, workBuilder, timeCalculation);
  }
}
