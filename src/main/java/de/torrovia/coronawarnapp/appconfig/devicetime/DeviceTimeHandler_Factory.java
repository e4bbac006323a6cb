/*
 * Builds DeviceTimeHandler objects for dependency injection. It holds one javax.inject Provider
 * per constructor argument. On each get call it asks every provider for a value and passes the
 * four results to the DeviceTimeHandler constructor in a fixed order.
 */
package de.torrovia.coronawarnapp.appconfig.devicetime;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.appconfig.devicetime.ui.IncorrectDeviceTimeNotification;
import de.torrovia.coronawarnapp.main.CWASettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceTimeHandler_Factory implements Factory<DeviceTimeHandler> {
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<IncorrectDeviceTimeNotification> notificationProvider;

  public final Provider<CWASettings> cwaSettingsProvider;

  /**
   * Only stores the providers; none of them is queried until get runs.
   */
  public DeviceTimeHandler_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<IncorrectDeviceTimeNotification> notificationProvider,
      Provider<CWASettings> cwaSettingsProvider) {
    this.scopeProvider = scopeProvider;
    this.appConfigProvider = appConfigProvider;
    this.notificationProvider = notificationProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
  }

  /**
   * Each call constructs a new DeviceTimeHandler. Whether its dependencies are shared across calls
   * depends on what the providers return, not on this factory.
   */
  @Override
  public DeviceTimeHandler get() {
    return new DeviceTimeHandler(scopeProvider.get(), appConfigProvider.get(), notificationProvider.get(), cwaSettingsProvider.get());
  }
}
