/*
 * Supplies UserMetadataDonor objects for Dagger. get() pulls the current AnalyticsSettings from
 * its provider and passes it to newInstance, which calls the constructor. Each get() builds a new
 * donor, and whether the settings object is shared depends on how the provider is bound.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.usermetadata;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;

import javax.inject.Provider;

public final class UserMetadataDonor_Factory implements Factory<UserMetadataDonor> {
  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  public UserMetadataDonor_Factory(Provider<AnalyticsSettings> analyticsSettingsProvider) {
    this.analyticsSettingsProvider = analyticsSettingsProvider;
  }

  @Override
  public UserMetadataDonor get() {
    // The settings are read from the provider on every call, so this factory keeps no settings of
    // its own.
    return newInstance(analyticsSettingsProvider.get());
  }

  public static UserMetadataDonor_Factory create(
      Provider<AnalyticsSettings> analyticsSettingsProvider) {
    return new UserMetadataDonor_Factory(analyticsSettingsProvider);
  }

  public static UserMetadataDonor newInstance(AnalyticsSettings analyticsSettings) {
    return new UserMetadataDonor(analyticsSettings);
  }
}
