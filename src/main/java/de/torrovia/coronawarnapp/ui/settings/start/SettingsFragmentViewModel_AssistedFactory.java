/*
 * Builds the settings screen view model on demand. Four providers are stored when the factory is
 * made, and nothing is resolved until create() runs. Each create() then calls get() once on each
 * provider and passes the results to the SettingsFragmentViewModel constructor.
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class SettingsFragmentViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  /**
   * Read only inside create(), never in the constructor.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<GeneralTracingStatus> tracingStatus;

  public final Provider<SettingsRepository> settingsRepository;

  public final Provider<NotificationSettings> notificationSettings;

  public SettingsFragmentViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatus,
      Provider<SettingsRepository> settingsRepository,
      Provider<NotificationSettings> notificationSettings) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatus = tracingStatus;
    this.settingsRepository = settingsRepository;
    this.notificationSettings = notificationSettings;
  }

  @Override
  public CWAViewModel create() {
    // Arguments are evaluated left to right in the order the view model constructor expects:
    // dispatcher, tracing status, settings repository, notification settings. If any get() throws,
    // no view model is returned.
    return new SettingsFragmentViewModel(dispatcherProvider.get(), tracingStatus.get(), settingsRepository.get(), notificationSettings.get());
  }
}
