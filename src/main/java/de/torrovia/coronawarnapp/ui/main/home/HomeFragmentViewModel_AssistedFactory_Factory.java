/*
 * Supplies HomeFragmentViewModel_AssistedFactory by forwarding eight providers unchanged. Its
 * fields mirror those of the assisted factory, though several here carry a Provider suffix that
 * the target's fields lack. get() resolves nothing; every dependency is fetched only when the
 * returned factory's create() runs. That keeps building this factory cheap and free of failures
 * from the view model's dependencies.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardStateProvider;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.EncryptionErrorResetTool;

import javax.inject.Provider;

public final class HomeFragmentViewModel_AssistedFactory_Factory implements
    Provider<HomeFragmentViewModel_AssistedFactory> {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<EncryptionErrorResetTool> errorResetToolProvider;

  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  public final Provider<TracingCardStateProvider> tracingCardStateProvider;

  public final Provider<SubmissionCardsStateProvider> submissionCardsStateProvider;

  public final Provider<SettingsViewModel> settingsViewModelProvider;

  public final Provider<TracingRepository> tracingRepositoryProvider;

  public final Provider<TestResultNotificationService> testResultNotificationServiceProvider;

  /**
   * Parameters arrive in the order the assisted factory's constructor expects, and they are stored
   * without any null check.
   */
  public HomeFragmentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EncryptionErrorResetTool> errorResetToolProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<TracingCardStateProvider> tracingCardStateProvider,
      Provider<SubmissionCardsStateProvider> submissionCardsStateProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.errorResetToolProvider = errorResetToolProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.tracingCardStateProvider = tracingCardStateProvider;
    this.submissionCardsStateProvider = submissionCardsStateProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.testResultNotificationServiceProvider = testResultNotificationServiceProvider;
  }

  @Override
  public HomeFragmentViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, but all of them share these same eight provider
    // objects, so any state a provider holds is shared across those factories and the view models
    // they create.
    return new HomeFragmentViewModel_AssistedFactory(dispatcherProvider, errorResetToolProvider, tracingStatusProvider, tracingCardStateProvider, submissionCardsStateProvider, settingsViewModelProvider, tracingRepositoryProvider, testResultNotificationServiceProvider);
  }
}
