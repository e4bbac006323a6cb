/*
 * Builds DayPackageSyncTool instances for Dagger from seven dependency providers. The constructor
 * only stores the providers. get() pulls one value from each and hands them to newInstance, which
 * is the only place that calls the DayPackageSyncTool constructor. create() is the static entry
 * point that wraps a set of providers in a factory, and newInstance can be called directly when
 * the dependencies are already at hand. Between calls, only the stored providers persist.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.storage.DeviceStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DayPackageSyncTool_Factory implements Factory<DayPackageSyncTool> {
  /**
   * Providers are held instead of values so that nothing is resolved until get() runs. The seven
   * fields match the seven DayPackageSyncTool constructor arguments one to one.
   */
  private final Provider<DeviceStorage> deviceStorageProvider;

  private final Provider<DiagnosisKeyServer> keyServerProvider;

  private final Provider<KeyCacheRepository> keyCacheProvider;

  private final Provider<KeyDownloadTool> downloadToolProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AppConfigProvider> configProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DayPackageSyncTool_Factory(Provider<DeviceStorage> deviceStorageProvider,
      Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider,
      Provider<KeyDownloadTool> downloadToolProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<AppConfigProvider> configProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.deviceStorageProvider = deviceStorageProvider;
    this.keyServerProvider = keyServerProvider;
    this.keyCacheProvider = keyCacheProvider;
    this.downloadToolProvider = downloadToolProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.configProvider = configProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DayPackageSyncTool get() {
    // Each call resolves every provider again and builds a new tool, so this factory never caches.
    // Whether the dependencies themselves are shared depends on how their providers are scoped.
    // The values are passed by position, so their order must stay in step with newInstance and the
    // DayPackageSyncTool constructor.
    return newInstance(deviceStorageProvider.get(), keyServerProvider.get(), keyCacheProvider.get(), downloadToolProvider.get(), timeStamperProvider.get(), configProvider.get(), dispatcherProvider.get());
  }

  public static DayPackageSyncTool_Factory create(Provider<DeviceStorage> deviceStorageProvider,
      Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider,
      Provider<KeyDownloadTool> downloadToolProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<AppConfigProvider> configProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DayPackageSyncTool_Factory(deviceStorageProvider, keyServerProvider, keyCacheProvider, downloadToolProvider, timeStamperProvider, configProvider, dispatcherProvider);
  }

  public static DayPackageSyncTool newInstance(DeviceStorage deviceStorage,
      DiagnosisKeyServer keyServer, KeyCacheRepository keyCache, KeyDownloadTool downloadTool,
      TimeStamper timeStamper, AppConfigProvider configProvider,
      DispatcherProvider dispatcherProvider) {
    return new DayPackageSyncTool(deviceStorage, keyServer, keyCache, downloadTool, timeStamper, configProvider, dispatcherProvider);
  }
}
