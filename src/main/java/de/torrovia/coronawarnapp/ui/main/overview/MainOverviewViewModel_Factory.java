/*
 * Holds the AppConfigProvider provider that MainOverviewViewModel_Factory_Impl reads when it
 * creates a MainOverviewViewModel; this class builds nothing itself.
 */
package de.torrovia.coronawarnapp.ui.main.overview;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class MainOverviewViewModel_Factory {
  public final Provider<AppConfigProvider> appConfigProvider;

  public MainOverviewViewModel_Factory(Provider<AppConfigProvider> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }
}
