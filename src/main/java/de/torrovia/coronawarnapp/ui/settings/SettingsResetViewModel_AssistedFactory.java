/*
 * Builds a SettingsResetViewModel from three dependencies held as providers: a dispatcher
 * provider, the data reset helper and the test result notification service. None of them is
 * resolved until create() runs, and each create() asks every provider again, so the view model
 * gets whatever each provider hands out at that moment.
 */
package de.torrovia.coronawarnapp.ui.settings;

import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.util.DataReset;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class SettingsResetViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DataReset> dataReset;

  public final Provider<TestResultNotificationService> testResultNotificationService;

  public SettingsResetViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataReset> dataReset,
      Provider<TestResultNotificationService> testResultNotificationService) {
    this.dispatcherProvider = dispatcherProvider;
    this.dataReset = dataReset;
    this.testResultNotificationService = testResultNotificationService;
  }

  @Override
  public CWAViewModel create() {
    // The arguments must follow the SettingsResetViewModel constructor order: dispatcher, data
    // reset, then notification service; all three get() calls happen before the constructor runs.
    return new SettingsResetViewModel(dispatcherProvider.get(), dataReset.get(), testResultNotificationService.get());
  }
}
