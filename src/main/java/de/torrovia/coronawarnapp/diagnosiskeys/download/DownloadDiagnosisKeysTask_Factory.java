/*
 * Creates DownloadDiagnosisKeysTask objects from seven dependencies: the ENFClient, environment
 * setup, app config, key package sync tool, time stamper, download settings and key cache
 * repository. The constructor stores their providers. get() resolves each one and forwards the
 * values through newInstance, the single place that calls the task constructor. create() bundles
 * providers into a factory. Because this class is itself a Provider of tasks, it has the shape
 * that DownloadDiagnosisKeysTask_Factory_Factory accepts as taskByDaggerProvider.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DownloadDiagnosisKeysTask_Factory implements Factory<DownloadDiagnosisKeysTask> {
  /**
   * Each provider field is read only inside get(), so constructing this factory creates no
   * dependencies.
   */
  private final Provider<ENFClient> enfClientProvider;

  private final Provider<EnvironmentSetup> environmentSetupProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<KeyPackageSyncTool> keyPackageSyncToolProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<DownloadDiagnosisKeysSettings> settingsProvider;

  private final Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  public DownloadDiagnosisKeysTask_Factory(Provider<ENFClient> enfClientProvider,
      Provider<EnvironmentSetup> environmentSetupProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<KeyPackageSyncTool> keyPackageSyncToolProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<DownloadDiagnosisKeysSettings> settingsProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider) {
    this.enfClientProvider = enfClientProvider;
    this.environmentSetupProvider = environmentSetupProvider;
    this.appConfigProvider = appConfigProvider;
    this.keyPackageSyncToolProvider = keyPackageSyncToolProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.settingsProvider = settingsProvider;
    this.keyCacheRepositoryProvider = keyCacheRepositoryProvider;
  }

  @Override
  public DownloadDiagnosisKeysTask get() {
    // Each call produces a separate task with freshly requested dependencies, so anything holding
    // this as a Provider gets a new task on every get(). The seven values are positional, and
    // their order must match the newInstance signature and the DownloadDiagnosisKeysTask
    // constructor.
    return newInstance(enfClientProvider.get(), environmentSetupProvider.get(), appConfigProvider.get(), keyPackageSyncToolProvider.get(), timeStamperProvider.get(), settingsProvider.get(), keyCacheRepositoryProvider.get());
  }

  public static DownloadDiagnosisKeysTask_Factory create(Provider<ENFClient> enfClientProvider,
      Provider<EnvironmentSetup> environmentSetupProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<KeyPackageSyncTool> keyPackageSyncToolProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<DownloadDiagnosisKeysSettings> settingsProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider) {
    return new DownloadDiagnosisKeysTask_Factory(enfClientProvider, environmentSetupProvider, appConfigProvider, keyPackageSyncToolProvider, timeStamperProvider, settingsProvider, keyCacheRepositoryProvider);
  }

  public static DownloadDiagnosisKeysTask newInstance(ENFClient enfClient,
      EnvironmentSetup environmentSetup, AppConfigProvider appConfigProvider,
      KeyPackageSyncTool keyPackageSyncTool, TimeStamper timeStamper,
      DownloadDiagnosisKeysSettings settings, KeyCacheRepository keyCacheRepository) {
    // If the task constructor gains, loses or reorders a parameter, this call, newInstance, get(),
    // create() and the fields all have to change together.
    return new DownloadDiagnosisKeysTask(enfClient, environmentSetup, appConfigProvider, keyPackageSyncTool, timeStamper, settings, keyCacheRepository);
  }
}
