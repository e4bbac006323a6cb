/*
 * Builds CWASafetyNet objects for dependency injection from eight dependency providers. The
 * constructor and create only store the providers. Each call to get() asks every provider for a
 * value at that moment and hands the eight results, in a fixed order, to newInstance, which calls
 * the CWASafetyNet constructor. newInstance is also static, so a caller that already holds the
 * eight dependencies can build an instance without any providers.
 */
package de.torrovia.coronawarnapp.datadonation.safetynet;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.storage.TestSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion;

import javax.inject.Provider;

import kotlin.random.Random;

public final class CWASafetyNet_Factory implements Factory<CWASafetyNet> {
  /**
   * Providers are kept instead of their values, so nothing is resolved when the factory is built.
   * Each get() call reads all eight providers again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SafetyNetClientWrapper> clientProvider;

  private final Provider<Random> randomSourceProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<GoogleApiVersion> googleApiVersionProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<TestSettings> testSettingsProvider;

  public CWASafetyNet_Factory(Provider<Context> contextProvider,
      Provider<SafetyNetClientWrapper> clientProvider, Provider<Random> randomSourceProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<GoogleApiVersion> googleApiVersionProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<TestSettings> testSettingsProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.randomSourceProvider = randomSourceProvider;
    this.appConfigProvider = appConfigProvider;
    this.googleApiVersionProvider = googleApiVersionProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.testSettingsProvider = testSettingsProvider;
  }

  @Override
  public CWASafetyNet get() {
    // The argument order must match newInstance and the CWASafetyNet constructor: context, client,
    // random source, app config, API version, settings, time stamper, test settings. The eight
    // declared types all differ, so swapping two arguments fails to compile instead of silently
    // miswiring.
    return newInstance(contextProvider.get(), clientProvider.get(), randomSourceProvider.get(), appConfigProvider.get(), googleApiVersionProvider.get(), cwaSettingsProvider.get(), timeStamperProvider.get(), testSettingsProvider.get());
  }

  public static CWASafetyNet_Factory create(Provider<Context> contextProvider,
      Provider<SafetyNetClientWrapper> clientProvider, Provider<Random> randomSourceProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<GoogleApiVersion> googleApiVersionProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<TestSettings> testSettingsProvider) {
    return new CWASafetyNet_Factory(contextProvider, clientProvider, randomSourceProvider, appConfigProvider, googleApiVersionProvider, cwaSettingsProvider, timeStamperProvider, testSettingsProvider);
  }

  public static CWASafetyNet newInstance(Context context, SafetyNetClientWrapper client,
      Random randomSource, AppConfigProvider appConfigProvider,
      GoogleApiVersion googleApiVersion, CWASettings cwaSettings,
      TimeStamper timeStamper, TestSettings testSettings) {
    // Every call constructs a new CWASafetyNet. This factory caches nothing, so a shared instance
    // can only come from outside it.
    return new CWASafetyNet(context, client, randomSource, appConfigProvider, googleApiVersion, cwaSettings, timeStamper, testSettings);
  }
}
