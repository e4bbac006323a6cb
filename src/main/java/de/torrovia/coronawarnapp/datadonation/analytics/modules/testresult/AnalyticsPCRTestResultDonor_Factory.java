/*
 * Produces AnalyticsPCRTestResultDonor objects from two Providers, the PCR test result settings
 * and a TimeStamper. The constructor and create() only keep the providers. get() resolves both and
 * delegates to newInstance, which calls the donor constructor, giving a new donor on every call.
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
public final class AnalyticsPCRTestResultDonor_Factory implements Factory<AnalyticsPCRTestResultDonor> {
  private final Provider<AnalyticsPCRTestResultSettings> testResultSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public AnalyticsPCRTestResultDonor_Factory(
      Provider<AnalyticsPCRTestResultSettings> testResultSettingsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.testResultSettingsProvider = testResultSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public AnalyticsPCRTestResultDonor get() {
    return newInstance(testResultSettingsProvider.get(), timeStamperProvider.get());
  }

  public static AnalyticsPCRTestResultDonor_Factory create(
      Provider<AnalyticsPCRTestResultSettings> testResultSettingsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsPCRTestResultDonor_Factory(testResultSettingsProvider, timeStamperProvider);
  }

  // Static, so code that already holds a settings object and a time stamper can build a donor
  // without Providers. The parameter order mirrors the donor constructor.
  public static AnalyticsPCRTestResultDonor newInstance(
      AnalyticsPCRTestResultSettings testResultSettings, TimeStamper timeStamper) {
    return new AnalyticsPCRTestResultDonor(testResultSettings, timeStamper);
  }
}
