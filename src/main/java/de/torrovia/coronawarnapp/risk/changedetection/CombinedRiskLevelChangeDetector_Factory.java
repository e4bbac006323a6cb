/*
 * Builds CombinedRiskLevelChangeDetector for Dagger from nine providers. They cover the Android
 * context, an application coroutine scope, stored risk results, risk and tracing settings,
 * notification access, risk card display data and deep link building. The constructor only stores
 * the providers; get() resolves all of them and passes them to the detector in constructor order.
 */
package de.torrovia.coronawarnapp.risk.changedetection;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo;
import de.torrovia.coronawarnapp.risk.RiskLevelSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CombinedRiskLevelChangeDetector_Factory implements Factory {
  /**
   * The Android Context comes from Dagger's binding, not from this class.
   */
  public final Provider<Context> contextProvider;

  /**
   * The detector receives whatever CoroutineScope this provider yields when get() runs, not a
   * scope created by this factory.
   */
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public final Provider<RiskLevelSettings> riskLevelSettingsProvider;

  /**
   * NotificationManagerCompat and GeneralNotifications come from separate providers, so the
   * detector gets both the androidx notification manager and the app's own notification helper.
   */
  public final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public final Provider<GeneralNotifications> notificationHelperProvider;

  public final Provider<TracingSettings> tracingSettingsProvider;

  public final Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider;

  /**
   * Yields the factory for navigation deep links, which is passed through to the detector
   * unchanged.
   */
  public final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  public CombinedRiskLevelChangeDetector_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<RiskLevelSettings> riskLevelSettingsProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.riskLevelSettingsProvider = riskLevelSettingsProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.riskCardDisplayInfoProvider = riskCardDisplayInfoProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
  }

  /**
   * Each call resolves all nine providers before construction; if any provider throws, no detector
   * is created.
   */
  @Override
  public final Object get() {
    return new CombinedRiskLevelChangeDetector(contextProvider.get(), appScopeProvider.get(), riskLevelStorageProvider.get(), riskLevelSettingsProvider.get(), notificationManagerCompatProvider.get(), notificationHelperProvider.get(), tracingSettingsProvider.get(), riskCardDisplayInfoProvider.get(), deepLinkBuilderFactoryProvider.get());
  }
}
