/*
 * Supplies RiskCardDisplayInfo to Dagger, combining the app configuration, the corona test
 * repository and a time source.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RiskCardDisplayInfo_Factory implements Factory {
  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<CoronaTestRepository> testRepositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public RiskCardDisplayInfo_Factory(Provider<AppConfigProvider> appConfigProvider,
      Provider<CoronaTestRepository> testRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Resolves the three providers in the order the RiskCardDisplayInfo constructor expects and
   * returns a new instance per call. The providers are not touched before this point, so building
   * the factory does not construct them.
   */
  @Override
  public final Object get() {
    return new RiskCardDisplayInfo(appConfigProvider.get(), testRepositoryProvider.get(), timeStamperProvider.get());
  }
}
