/*
 * Produces AnalyticsRATestResultDonor objects from an AnalyticsRATestResultSettings provider and a
 * TimeStamper provider. get() resolves both, settings first, and delegates to newInstance, which
 * calls the donor constructor, so each call returns a new donor. create() and the constructor just
 * hold the providers.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsRATestResultDonor_Factory implements Factory<AnalyticsRATestResultDonor> {
  // Typed to the RA settings class, so passing the PCR settings provider instead would not
  // compile.
  private final Provider<AnalyticsRATestResultSettings> testResultSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public AnalyticsRATestResultDonor_Factory(
      Provider<AnalyticsRATestResultSettings> testResultSettingsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.testResultSettingsProvider = testResultSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public AnalyticsRATestResultDonor get() {
    return newInstance(testResultSettingsProvider.get(), timeStamperProvider.get());
  }

  public static AnalyticsRATestResultDonor_Factory create(
      Provider<AnalyticsRATestResultSettings> testResultSettingsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsRATestResultDonor_Factory(testResultSettingsProvider, timeStamperProvider);
  }

  public static AnalyticsRATestResultDonor newInstance(
      AnalyticsRATestResultSettings testResultSettings, TimeStamper timeStamper) {
    return new AnalyticsRATestResultDonor(testResultSettings, timeStamper);
  }
}
