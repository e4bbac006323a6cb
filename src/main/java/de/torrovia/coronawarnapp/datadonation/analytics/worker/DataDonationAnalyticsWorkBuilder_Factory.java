/*
 * Supplies DataDonationAnalyticsWorkBuilder objects, which have no dependencies. A single
 * stateless factory is kept in InstanceHolder.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import dagger.internal.Factory;

public final class DataDonationAnalyticsWorkBuilder_Factory implements Factory<DataDonationAnalyticsWorkBuilder> {
  @Override
  public DataDonationAnalyticsWorkBuilder get() {
    // A new builder is created on each call, even though the factory itself is shared.
    return newInstance();
  }

  public static DataDonationAnalyticsWorkBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataDonationAnalyticsWorkBuilder newInstance() {
    return new DataDonationAnalyticsWorkBuilder();
  }

  public static final class InstanceHolder {
    private static final DataDonationAnalyticsWorkBuilder_Factory INSTANCE = new DataDonationAnalyticsWorkBuilder_Factory();

    private InstanceHolder() {}
  }
}
