/*
 * Creates Analytics for Dagger by calling its constructor with eleven dependencies. These range
 * from the donation server, app config and device attestation to the donor modules, settings,
 * timing, randomness, playbook and end-of-life state. The constructor and create only store the
 * providers, and nothing is fetched until get() runs. get() resolves every provider and passes the
 * results to newInstance, which calls the Analytics constructor.
 */
package de.torrovia.coronawarnapp.datadonation.analytics;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule;
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.LastAnalyticsSubmissionLogger;
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import java.util.Set;

import javax.inject.Provider;

import kotlin.random.Random;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Analytics_Factory implements Factory<Analytics> {
  private final Provider<DataDonationAnalyticsServer> dataDonationAnalyticsServerProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<DeviceAttestation> deviceAttestationProvider;

  // The donor modules come as one Set from a single get() call, so each Analytics instance
  // receives whatever set this provider returns when that instance is built.
  private final Provider<Set<DonorModule>> donorModulesProvider;

  private final Provider<AnalyticsSettings> settingsProvider;

  private final Provider<LastAnalyticsSubmissionLogger> loggerProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  private final Provider<Random> randomSourceProvider;

  private final Provider<Playbook> playbookProvider;

  private final Provider<AppEol> appEolProvider;

  // Storing the providers instead of resolved values defers each dependency's creation until
  // get(). Building the factory therefore never triggers work in the server, settings or
  // attestation classes.
  public Analytics_Factory(Provider<DataDonationAnalyticsServer> dataDonationAnalyticsServerProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<DeviceAttestation> deviceAttestationProvider,
      Provider<Set<DonorModule>> donorModulesProvider,
      Provider<AnalyticsSettings> settingsProvider,
      Provider<LastAnalyticsSubmissionLogger> loggerProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<Random> randomSourceProvider, Provider<Playbook> playbookProvider,
      Provider<AppEol> appEolProvider) {
    this.dataDonationAnalyticsServerProvider = dataDonationAnalyticsServerProvider;
    this.appConfigProvider = appConfigProvider;
    this.deviceAttestationProvider = deviceAttestationProvider;
    this.donorModulesProvider = donorModulesProvider;
    this.settingsProvider = settingsProvider;
    this.loggerProvider = loggerProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.randomSourceProvider = randomSourceProvider;
    this.playbookProvider = playbookProvider;
    this.appEolProvider = appEolProvider;
  }

  @Override
  public Analytics get() {
    // Each call resolves all eleven providers again, in argument order from left to right, and
    // builds a new Analytics. Sharing a single instance therefore has to come from scoping outside
    // this factory. The argument order here must match newInstance's parameter list.
    return newInstance(dataDonationAnalyticsServerProvider.get(), appConfigProvider.get(), deviceAttestationProvider.get(), donorModulesProvider.get(), settingsProvider.get(), loggerProvider.get(), timeStamperProvider.get(), onboardingSettingsProvider.get(), randomSourceProvider.get(), playbookProvider.get(), appEolProvider.get());
  }

  public static Analytics_Factory create(
      Provider<DataDonationAnalyticsServer> dataDonationAnalyticsServerProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<DeviceAttestation> deviceAttestationProvider,
      Provider<Set<DonorModule>> donorModulesProvider,
      Provider<AnalyticsSettings> settingsProvider,
      Provider<LastAnalyticsSubmissionLogger> loggerProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<Random> randomSourceProvider, Provider<Playbook> playbookProvider,
      Provider<AppEol> appEolProvider) {
    return new Analytics_Factory(dataDonationAnalyticsServerProvider, appConfigProvider, deviceAttestationProvider, donorModulesProvider, settingsProvider, loggerProvider, timeStamperProvider, onboardingSettingsProvider, randomSourceProvider, playbookProvider, appEolProvider);
  }

  // The arguments go straight to the Analytics constructor in the same order, with no null checks.
  // The module-backed factories differ here: they wrap their results in checkNotNullFromProvides.
  public static Analytics newInstance(DataDonationAnalyticsServer dataDonationAnalyticsServer,
      AppConfigProvider appConfigProvider, DeviceAttestation deviceAttestation,
      Set<DonorModule> donorModules, AnalyticsSettings settings,
      LastAnalyticsSubmissionLogger logger, TimeStamper timeStamper,
      OnboardingSettings onboardingSettings, Random randomSource, Playbook playbook,
      AppEol appEol) {
    return new Analytics(dataDonationAnalyticsServer, appConfigProvider, deviceAttestation, donorModules, settings, logger, timeStamper, onboardingSettings, randomSource, playbook, appEol);
  }
}
