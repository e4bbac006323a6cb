/*
 * Holds the dispatcher and background-mode-status providers for the background priority settings
 * view model, leaving their resolution to the matching _Impl class.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class SettingsBackgroundPriorityFragmentViewModel_Factory {
	public final Provider<DispatcherProvider> dispatcherProvider;

	public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

	/**
	 * Only keeps the two providers; nothing is resolved yet.
	 */
	public SettingsBackgroundPriorityFragmentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
			Provider<BackgroundModeStatus> backgroundModeStatusProvider) {
		this.dispatcherProvider = dispatcherProvider;
		this.backgroundModeStatusProvider = backgroundModeStatusProvider;
	}
}
