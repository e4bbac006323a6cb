/*
 * Builds HourPackageSyncTool instances from the same seven dependency types, in the same order, as
 * the day package factory in this package. Construction only records the providers. get() resolves
 * each provider and passes the values to newInstance, which calls the HourPackageSyncTool
 * constructor. create() wraps a set of providers into a factory, and newInstance serves callers
 * that already hold the concrete dependencies.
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

public final class HourPackageSyncTool_Factory implements Factory<HourPackageSyncTool> {
  /**
   * The provider fields are not dereferenced until get(), so creating the factory does not create
   * the device storage, server client, key cache or other collaborators.
   */
  private final Provider<DeviceStorage> deviceStorageProvider;

  private final Provider<DiagnosisKeyServer> keyServerProvider;

  private final Provider<KeyCacheRepository> keyCacheProvider;

  private final Provider<KeyDownloadTool> downloadToolProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AppConfigProvider> configProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public HourPackageSyncTool_Factory(Provider<DeviceStorage> deviceStorageProvider,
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
  public HourPackageSyncTool get() {
    // A new HourPackageSyncTool is made on every call, and each provider is asked again each time.
    // Whether instances such as the key cache are shared therefore depends on the providers' own
    // scoping. Arguments go by position and must follow the constructor order: device storage, key
    // server, key cache, download tool, time stamper, config provider, dispatcher provider.
    return newInstance(deviceStorageProvider.get(), keyServerProvider.get(), keyCacheProvider.get(), downloadToolProvider.get(), timeStamperProvider.get(), configProvider.get(), dispatcherProvider.get());
  }

  public static HourPackageSyncTool_Factory create(Provider<DeviceStorage> deviceStorageProvider,
      Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider,
      Provider<KeyDownloadTool> downloadToolProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<AppConfigProvider> configProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new HourPackageSyncTool_Factory(deviceStorageProvider, keyServerProvider, keyCacheProvider, downloadToolProvider, timeStamperProvider, configProvider, dispatcherProvider);
  }

  public static HourPackageSyncTool newInstance(DeviceStorage deviceStorage,
      DiagnosisKeyServer keyServer, KeyCacheRepository keyCache, KeyDownloadTool downloadTool,
      TimeStamper timeStamper, AppConfigProvider configProvider,
      DispatcherProvider dispatcherProvider) {
    return new HourPackageSyncTool(deviceStorage, keyServer, keyCache, downloadTool, timeStamper, configProvider, dispatcherProvider);
  }
}
