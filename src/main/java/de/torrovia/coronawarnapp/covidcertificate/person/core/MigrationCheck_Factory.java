/*
 * Supplies MigrationCheck instances built from CWASettings. The constructor accepts a
 * CWASettings_Factory and stores it as a Provider<CWASettings>, so each get() asks that factory
 * for the settings.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;

import javax.inject.Provider;

public final class MigrationCheck_Factory implements Factory<MigrationCheck> {
  public final Provider<CWASettings> cwaSettingsProvider;

  public MigrationCheck_Factory(CWASettings_Factory cwaSettingsProvider) {
    this.cwaSettingsProvider = cwaSettingsProvider;
  }

  @Override
  public MigrationCheck get() {
    return new MigrationCheck(cwaSettingsProvider.get());
  }
}
