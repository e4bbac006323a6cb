/*
 * Produces an AppConfigServer from the config download API, a SignatureValidation, a TimeStamper
 * and TestSettings. Unlike the other three dependencies, the API is not resolved when a server is
 * built; the server receives a deferred handle to it instead.
 */
package de.torrovia.coronawarnapp.appconfig.sources.remote;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.download.AppConfigApiV2;
import de.torrovia.coronawarnapp.storage.TestSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

public final class AppConfigServer_Factory implements Factory<AppConfigServer> {
  public final Provider<AppConfigApiV2> apiProvider;

  public final Provider<SignatureValidation> signatureValidationProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<TestSettings> testSettingsProvider;

  public AppConfigServer_Factory(Provider<AppConfigApiV2> apiProvider,
      Provider<SignatureValidation> signatureValidationProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<TestSettings> testSettingsProvider) {
    this.apiProvider = apiProvider;
    this.signatureValidationProvider = signatureValidationProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.testSettingsProvider = testSettingsProvider;
  }

  @Override
  public AppConfigServer get() {
    // DoubleCheck.lazy wraps apiProvider in a Dagger Lazy that calls the provider only on its
    // first get() and returns that same value afterwards. Constructing the server therefore does
    // not construct the API. The other three values are fetched immediately. Each call here
    // creates a new Lazy, so the cached API value is per server.
    return new AppConfigServer(DoubleCheck.lazy(apiProvider), signatureValidationProvider.get(), timeStamperProvider.get(), testSettingsProvider.get());
  }
}
