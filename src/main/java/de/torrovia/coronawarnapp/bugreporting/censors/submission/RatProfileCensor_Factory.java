/*
 * Supplies RatProfileCensor instances through the Factory interface, giving each new censor the
 * RATProfileSettingsDataStore that the injected provider returns at call time.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore;

import javax.inject.Provider;

public final class RatProfileCensor_Factory implements Factory<RatProfileCensor> {
  public final Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider;

  public RatProfileCensor_Factory(
      Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider) {
    this.ratProfileSettingsProvider = ratProfileSettingsProvider;
  }

  @Override
  public RatProfileCensor get() {
    // A new censor is built per call; whether they share one data store depends only on what the
    // provider hands back.
    return new RatProfileCensor(ratProfileSettingsProvider.get());
  }
}
