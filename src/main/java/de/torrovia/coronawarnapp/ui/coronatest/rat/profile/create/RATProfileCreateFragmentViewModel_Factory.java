/*
 * Stores the RATProfileSettingsDataStore provider for the paired _Impl, which calls it only when
 * it builds a create-profile view model. The constructor does nothing else.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.create;

import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore;

import javax.inject.Provider;

public final class RATProfileCreateFragmentViewModel_Factory {
  public final Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider;

  public RATProfileCreateFragmentViewModel_Factory(Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider) {
    this.ratProfileSettingsProvider = ratProfileSettingsProvider;
  }
}
