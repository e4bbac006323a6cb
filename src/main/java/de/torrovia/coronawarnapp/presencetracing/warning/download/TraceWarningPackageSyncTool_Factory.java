/*
 * Dagger factory for TraceWarningPackageSyncTool. It wires six collaborators: device storage, the
 * trace warning server, the trace warning repository, the app config provider, the check-in
 * repository and the package downloader. Each get() asks every provider once, in constructor
 * order, and returns a new sync tool. If any provider fails, construction stops before the tool
 * exists.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository;
import de.torrovia.coronawarnapp.storage.DeviceStorage;

import javax.inject.Provider;

public final class TraceWarningPackageSyncTool_Factory implements Factory<TraceWarningPackageSyncTool> {
  public final Provider<DeviceStorage> deviceStorageProvider;

  public final Provider<TraceWarningServer> serverProvider;

  public final Provider<TraceWarningRepository> repositoryProvider;

  /**
   * A javax Provider that yields an AppConfigProvider, so the sync tool receives the
   * AppConfigProvider object, not a config value.
   */
  public final Provider<AppConfigProvider> configProvider;

  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<TraceWarningPackageDownloader> downloaderProvider;

  public TraceWarningPackageSyncTool_Factory(Provider<DeviceStorage> deviceStorageProvider,
      Provider<TraceWarningServer> serverProvider, Provider<TraceWarningRepository> repositoryProvider,
      Provider<AppConfigProvider> configProvider, Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TraceWarningPackageDownloader> downloaderProvider) {
    this.deviceStorageProvider = deviceStorageProvider;
    this.serverProvider = serverProvider;
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public TraceWarningPackageSyncTool get() {
    // All six argument types differ, so a swapped argument fails to compile instead of wiring the
    // wrong collaborator.
    return new TraceWarningPackageSyncTool(deviceStorageProvider.get(), serverProvider.get(), repositoryProvider.get(), configProvider.get(), checkInRepositoryProvider.get(), downloaderProvider.get());
  }
}
