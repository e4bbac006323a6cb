/*
 * Adapts SettingsResetViewModel_Factory to the SimpleCWAViewModelFactory interface: create pulls
 * one instance from each stored provider and hands them to the SettingsResetViewModel constructor.
 */
package de.torrovia.coronawarnapp.ui.settings;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.reset.DataReset;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SettingsResetViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final SettingsResetViewModel_Factory delegateFactory;

  public SettingsResetViewModel_Factory_Impl(SettingsResetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Every call queries all four providers again, so whether two view models share a DataReset or
   * ENFClient depends on how those providers are bound; if any get() throws, the exception
   * propagates and no view model is built.
   */
  @Override
  public final CWAViewModel create() {
    SettingsResetViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider provider = delegateFactory.dispatcherProvider.get();
    DataReset reset = delegateFactory.dataResetProvider.get();
    AppShortcutsHelper helper = delegateFactory.shortcutsHelperProvider.get();
    ENFClient client = delegateFactory.enfClientProvider.get();
    // Argument order must match the constructor: dispatcher, data reset, shortcuts helper, ENF
    // client.
    return new SettingsResetViewModel(provider, reset, helper, client);
  }
}
