/*
 * Supplies EwRiskLevelChangeDetector to Dagger, giving it an application coroutine scope, stored
 * risk results, risk level settings and the survey module.
 */
package de.torrovia.coronawarnapp.risk.changedetection;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.risk.RiskLevelSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EwRiskLevelChangeDetector_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public final Provider<RiskLevelSettings> riskLevelSettingsProvider;

  public final Provider<Surveys> surveysProvider;

  public EwRiskLevelChangeDetector_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<RiskLevelSettings> riskLevelSettingsProvider, Provider<Surveys> surveysProvider) {
    this.appScopeProvider = appScopeProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.riskLevelSettingsProvider = riskLevelSettingsProvider;
    this.surveysProvider = surveysProvider;
  }

  /**
   * Resolves the four providers at call time and passes them in the detector's constructor order.
   * Because scope, storage and settings come from providers, two detectors share them only if
   * those providers return the same instances.
   */
  @Override
  public final Object get() {
    return new EwRiskLevelChangeDetector(appScopeProvider.get(), riskLevelStorageProvider.get(), riskLevelSettingsProvider.get(), surveysProvider.get());
  }
}
