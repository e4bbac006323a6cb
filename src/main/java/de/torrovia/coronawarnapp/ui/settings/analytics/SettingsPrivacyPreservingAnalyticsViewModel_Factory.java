/*
 * Keeps the providers for the privacy-preserving analytics settings view model: dispatcher,
 * analytics settings, districts and analytics.
 * SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl reads these fields to resolve them on
 * each create.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SettingsPrivacyPreservingAnalyticsViewModel_Factory {
	public final Provider<DispatcherProvider> dispatcherProvider;

	public final Provider<AnalyticsSettings> analyticsSettingsProvider;

	public final Provider<Districts> districtsProvider;

	public final Provider<Analytics> analyticsProvider;

	/**
	 * Stores the providers unresolved; none is queried until a view model is requested.
	 */
	public SettingsPrivacyPreservingAnalyticsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
			Provider<AnalyticsSettings> analyticsSettingsProvider, Provider<Districts> districtsProvider,
			Provider<Analytics> analyticsProvider) {
		this.dispatcherProvider = dispatcherProvider;
		this.analyticsSettingsProvider = analyticsSettingsProvider;
		this.districtsProvider = districtsProvider;
		this.analyticsProvider = analyticsProvider;
	}
}
