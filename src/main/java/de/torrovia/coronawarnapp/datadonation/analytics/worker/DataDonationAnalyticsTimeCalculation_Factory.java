/*
 * Supplies DataDonationAnalyticsTimeCalculation objects, which have no dependencies. One shared
 * factory instance is kept in InstanceHolder.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import dagger.internal.Factory;

public final class DataDonationAnalyticsTimeCalculation_Factory implements Factory<DataDonationAnalyticsTimeCalculation> {
  @Override
  public DataDonationAnalyticsTimeCalculation get() {
    // Every call returns a new object, so any sharing of one calculator has to come from outside
    // this factory.
    return newInstance();
  }

  public static DataDonationAnalyticsTimeCalculation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataDonationAnalyticsTimeCalculation newInstance() {
    return new DataDonationAnalyticsTimeCalculation();
  }

  public static final class InstanceHolder {
    private static final DataDonationAnalyticsTimeCalculation_Factory INSTANCE = new DataDonationAnalyticsTimeCalculation_Factory();

    private InstanceHolder() {}
  }
}
