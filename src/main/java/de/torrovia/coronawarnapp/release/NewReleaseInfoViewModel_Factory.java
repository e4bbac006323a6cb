/*
 * Holds the two providers NewReleaseInfoViewModel needs. It has no get() of its own, so nothing is
 * resolved until NewReleaseInfoViewModel_Factory_Impl reads these public fields.
 */
package de.torrovia.coronawarnapp.release;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class NewReleaseInfoViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<CWASettings> appSettingsProvider;

  /**
   * The settings argument is typed as CWASettings_Factory but stored as a Provider<CWASettings>,
   * which compiles only because that factory provides settings.
   */
  public NewReleaseInfoViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      CWASettings_Factory appSettingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appSettingsProvider = appSettingsProvider;
  }
}
