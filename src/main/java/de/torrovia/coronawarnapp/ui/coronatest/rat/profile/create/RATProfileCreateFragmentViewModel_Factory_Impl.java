/*
 * Builds a RATProfileCreateFragmentViewModel from one injected dependency and one value supplied
 * by the caller. The DateTimeFormatter does not come from injection. It arrives as the create
 * argument and is passed straight through, alongside the settings store taken from the delegate's
 * provider.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.create;

import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore;

import org.joda.time.format.DateTimeFormatter;

public final class RATProfileCreateFragmentViewModel_Factory_Impl implements RATProfileCreateFragmentViewModel.Factory {
  public final RATProfileCreateFragmentViewModel_Factory delegateFactory;

  public RATProfileCreateFragmentViewModel_Factory_Impl(
      RATProfileCreateFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RATProfileCreateFragmentViewModel create(DateTimeFormatter formatter) {
    RATProfileSettingsDataStore ratProfileSettings = delegateFactory.ratProfileSettingsProvider.get();
    return new RATProfileCreateFragmentViewModel(ratProfileSettings, formatter);
  }
}
