/*
 * Builds a SrsLocalChecker from five injected sources: submission settings, dev settings, app
 * config, CWA settings and a time stamper. Nothing is resolved when the factory is constructed.
 * Every get call asks each provider afresh and passes the results by position, so each call yields
 * a new checker.
 */
package de.torrovia.coronawarnapp.srs.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings;
import de.torrovia.coronawarnapp.srs.core.storage.SrsSubmissionSettings;
import de.torrovia.coronawarnapp.srs.core.storage.SrsSubmissionSettings_Factory;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class SrsLocalChecker_Factory implements Factory<SrsLocalChecker> {
  public final Provider<SrsSubmissionSettings> srsSubmissionSettingsProvider;

  public final Provider<SrsDevSettings> srsDevSettingsProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<CWASettings> cwaSettingsProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  /**
   * Two parameters are typed as concrete factory classes rather than Provider, yet they are stored
   * in Provider fields; this compiles because those factory classes are themselves Providers of
   * their types.
   */
  public SrsLocalChecker_Factory(SrsSubmissionSettings_Factory srsSubmissionSettingsProvider,
      Provider<SrsDevSettings> srsDevSettingsProvider,
      Provider<AppConfigProvider> appConfigProvider, CWASettings_Factory cwaSettingsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.srsSubmissionSettingsProvider = srsSubmissionSettingsProvider;
    this.srsDevSettingsProvider = srsDevSettingsProvider;
    this.appConfigProvider = appConfigProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public SrsLocalChecker get() {
    // The five values are fetched left to right in the same order as the SrsLocalChecker
    // constructor's parameters, so that order must stay aligned with the constructor.
    return new SrsLocalChecker(srsSubmissionSettingsProvider.get(), srsDevSettingsProvider.get(), appConfigProvider.get(), cwaSettingsProvider.get(), timeStamperProvider.get());
  }
}
