/*
 * Builds the nested DownloadDiagnosisKeysTask.Factory, handing it a provider of tasks and an
 * AppConfigProvider.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class DownloadDiagnosisKeysTask_Factory_Factory implements Factory<DownloadDiagnosisKeysTask.Factory> {
  private final Provider<DownloadDiagnosisKeysTask> taskByDaggerProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  public DownloadDiagnosisKeysTask_Factory_Factory(
      Provider<DownloadDiagnosisKeysTask> taskByDaggerProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DownloadDiagnosisKeysTask.Factory get() {
    // taskByDaggerProvider is passed as the provider itself, not as its value. No task is created
    // here, so the nested factory decides when to call get() and how many tasks to obtain.
    // appConfigProvider, by contrast, is resolved once, at this point.
    return newInstance(taskByDaggerProvider, appConfigProvider.get());
  }

  public static DownloadDiagnosisKeysTask_Factory_Factory create(
      Provider<DownloadDiagnosisKeysTask> taskByDaggerProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    return new DownloadDiagnosisKeysTask_Factory_Factory(taskByDaggerProvider, appConfigProvider);
  }

  public static DownloadDiagnosisKeysTask.Factory newInstance(
      Provider<DownloadDiagnosisKeysTask> taskByDagger, AppConfigProvider appConfigProvider) {
    return new DownloadDiagnosisKeysTask.Factory(taskByDagger, appConfigProvider);
  }
}
