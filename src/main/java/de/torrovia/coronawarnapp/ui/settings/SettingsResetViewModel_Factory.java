/*
 * Holds the four providers that SettingsResetViewModel needs without resolving any of them;
 * SettingsResetViewModel_Factory_Impl reads these public fields whenever it builds a view model.
 */
package de.torrovia.coronawarnapp.ui.settings;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.reset.DataReset;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;

import javax.inject.Provider;

public final class SettingsResetViewModel_Factory {
	public final Provider<DispatcherProvider> dispatcherProvider;

	public final Provider<DataReset> dataResetProvider;

	public final Provider<AppShortcutsHelper> shortcutsHelperProvider;

	public final Provider<ENFClient> enfClientProvider;

	/**
	 * Only stores the providers and never calls get() here, so each dependency is resolved later,
	 * once per view model built.
	 */
	public SettingsResetViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
			Provider<DataReset> dataResetProvider, Provider<AppShortcutsHelper> shortcutsHelperProvider,
			Provider<ENFClient> enfClientProvider) {
		this.dispatcherProvider = dispatcherProvider;
		this.dataResetProvider = dataResetProvider;
		this.shortcutsHelperProvider = shortcutsHelperProvider;
		this.enfClientProvider = enfClientProvider;
	}
}
