/*
 * Assembles KeyPackageSyncTool from the key cache, the day and hour package sync tools, the
 * download settings, a time stamper and a network state provider. Its day and hour inputs are the
 * types that DayPackageSyncTool_Factory and HourPackageSyncTool_Factory build. Its own output type
 * is in turn a dependency of DownloadDiagnosisKeysTask_Factory. As in the other factories here,
 * the constructor stores providers, get() resolves them, and newInstance calls the constructor.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

import javax.inject.Provider;

public final class KeyPackageSyncTool_Factory implements Factory<KeyPackageSyncTool> {
  private final Provider<KeyCacheRepository> keyCacheProvider;

  /**
   * The day and hour tools are requested through their providers only when get() runs, so building
   * this factory does not build them.
   */
  private final Provider<DayPackageSyncTool> dayPackageSyncToolProvider;

  private final Provider<HourPackageSyncTool> hourPackageSyncToolProvider;

  private final Provider<DownloadDiagnosisKeysSettings> syncSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  public KeyPackageSyncTool_Factory(Provider<KeyCacheRepository> keyCacheProvider,
      Provider<DayPackageSyncTool> dayPackageSyncToolProvider,
      Provider<HourPackageSyncTool> hourPackageSyncToolProvider,
      Provider<DownloadDiagnosisKeysSettings> syncSettingsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    this.keyCacheProvider = keyCacheProvider;
    this.dayPackageSyncToolProvider = dayPackageSyncToolProvider;
    this.hourPackageSyncToolProvider = hourPackageSyncToolProvider;
    this.syncSettingsProvider = syncSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.networkStateProvider = networkStateProvider;
  }

  @Override
  public KeyPackageSyncTool get() {
    // Every call resolves all six providers and constructs a new sync tool. The positional order
    // here must match newInstance, which in turn must match the KeyPackageSyncTool constructor.
    return newInstance(keyCacheProvider.get(), dayPackageSyncToolProvider.get(), hourPackageSyncToolProvider.get(), syncSettingsProvider.get(), timeStamperProvider.get(), networkStateProvider.get());
  }

  public static KeyPackageSyncTool_Factory create(Provider<KeyCacheRepository> keyCacheProvider,
      Provider<DayPackageSyncTool> dayPackageSyncToolProvider,
      Provider<HourPackageSyncTool> hourPackageSyncToolProvider,
      Provider<DownloadDiagnosisKeysSettings> syncSettingsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    return new KeyPackageSyncTool_Factory(keyCacheProvider, dayPackageSyncToolProvider, hourPackageSyncToolProvider, syncSettingsProvider, timeStamperProvider, networkStateProvider);
  }

  public static KeyPackageSyncTool newInstance(KeyCacheRepository keyCache,
      DayPackageSyncTool dayPackageSyncTool, HourPackageSyncTool hourPackageSyncTool,
      DownloadDiagnosisKeysSettings syncSettings, TimeStamper timeStamper,
      NetworkStateProvider networkStateProvider) {
    // If the KeyPackageSyncTool constructor changes its parameters, this call, the newInstance
    // signature, get(), create() and the fields have to change together.
    return new KeyPackageSyncTool(keyCache, dayPackageSyncTool, hourPackageSyncTool, syncSettings, timeStamper, networkStateProvider);
  }
}
