/*
 * Creates a RATProfileQrCodeFragmentViewModel through the no-argument SimpleCWAViewModelFactory
 * contract. On each create call it resolves the three providers held by the delegate factory.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode;

import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore;
import de.torrovia.coronawarnapp.coronatest.antigen.profile.VCard;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class RATProfileQrCodeFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final RATProfileQrCodeFragmentViewModel_Factory delegateFactory;

  public RATProfileQrCodeFragmentViewModel_Factory_Impl(
      RATProfileQrCodeFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // All three get calls run before the constructor, in the same order as its parameters. A
    // provider that throws stops creation before any view model exists.
    RATProfileSettingsDataStore ratProfileSettings = delegateFactory.ratProfileSettingsProvider.get();
    VCard vCard = delegateFactory.vCardProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    return new RATProfileQrCodeFragmentViewModel(ratProfileSettings, vCard, dispatcherProvider);
  }
}
