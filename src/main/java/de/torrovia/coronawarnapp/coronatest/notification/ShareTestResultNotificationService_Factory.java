/*
 * Dagger factory that builds a ShareTestResultNotificationService from the app coroutine scope,
 * CWA settings, the corona test repository and a ShareTestResultNotification. The stored providers
 * are resolved only inside get(), and each call creates a new service.
 */
package de.torrovia.coronawarnapp.coronatest.notification;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShareTestResultNotificationService_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<CWASettings> cwaSettingsProvider;

  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<ShareTestResultNotification> notificationProvider;

  /**
   * The settings argument is typed as CWASettings_Factory and the others as raw Provider. All four
   * are stored in the typed Provider fields, so the settings factory acts as the
   * Provider<CWASettings>.
   */
  public ShareTestResultNotificationService_Factory(Provider appScopeProvider,
      CWASettings_Factory cwaSettingsProvider,
      Provider coronaTestRepositoryProvider,
      Provider notificationProvider) {
    this.appScopeProvider = appScopeProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public final Object get() {
    // Argument order matches the service constructor: scope, settings, repository, notification.
    return new ShareTestResultNotificationService(appScopeProvider.get(), cwaSettingsProvider.get(), coronaTestRepositoryProvider.get(), notificationProvider.get());
  }
}
