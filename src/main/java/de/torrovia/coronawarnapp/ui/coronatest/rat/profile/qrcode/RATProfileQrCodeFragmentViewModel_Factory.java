/*
 * Stores providers for the three dependencies of the QR code view model: the settings store, the
 * VCard and the DispatcherProvider. The paired _Impl reads these public fields and resolves them
 * only when it creates a view model.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode;

import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore;
import de.torrovia.coronawarnapp.coronatest.antigen.profile.VCard;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class RATProfileQrCodeFragmentViewModel_Factory {
  public final Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider;

  public final Provider<VCard> vCardProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Arguments are stored as given, with no null checks.
   */
  public RATProfileQrCodeFragmentViewModel_Factory(
      Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider,
      Provider<VCard> vCardProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.ratProfileSettingsProvider = ratProfileSettingsProvider;
    this.vCardProvider = vCardProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
