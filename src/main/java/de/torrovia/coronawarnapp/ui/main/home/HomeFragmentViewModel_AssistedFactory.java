/*
 * Builds the home screen's HomeFragmentViewModel through SimpleCWAViewModelFactory. The
 * constructor stores eight providers, covering coroutine dispatching, encryption error reset,
 * tracing status, tracing and submission card state, the settings view model, the tracing
 * repository and test result notifications. Each create() call resolves all eight and passes them
 * to a new view model, so no dependency is fetched until a view model is actually requested.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardStateProvider;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.EncryptionErrorResetTool;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<EncryptionErrorResetTool> errorResetTool;

  public final Provider<GeneralTracingStatus> tracingStatus;

  public final Provider<TracingCardStateProvider> tracingCardStateProvider;

  public final Provider<SubmissionCardsStateProvider> submissionCardsStateProvider;

  /**
   * Another view model is injected here as a dependency. Whether create() receives a shared
   * SettingsViewModel or a new one depends on this provider.
   */
  public final Provider<SettingsViewModel> settingsViewModel;

  public final Provider<TracingRepository> tracingRepository;

  public final Provider<TestResultNotificationService> testResultNotificationService;

  public HomeFragmentViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<EncryptionErrorResetTool> errorResetTool,
      Provider<GeneralTracingStatus> tracingStatus,
      Provider<TracingCardStateProvider> tracingCardStateProvider,
      Provider<SubmissionCardsStateProvider> submissionCardsStateProvider,
      Provider<SettingsViewModel> settingsViewModel,
      Provider<TracingRepository> tracingRepository,
      Provider<TestResultNotificationService> testResultNotificationService) {
    this.dispatcherProvider = dispatcherProvider;
    this.errorResetTool = errorResetTool;
    this.tracingStatus = tracingStatus;
    this.tracingCardStateProvider = tracingCardStateProvider;
    this.submissionCardsStateProvider = submissionCardsStateProvider;
    this.settingsViewModel = settingsViewModel;
    this.tracingRepository = tracingRepository;
    this.testResultNotificationService = testResultNotificationService;
  }

  @Override
  public CWAViewModel create() {
    // The eight get() calls run left to right in parameter order; if any throws, create() fails
    // and no HomeFragmentViewModel is built. Adding a dependency means extending this call, the
    // fields and the constructor together.
    return new HomeFragmentViewModel(dispatcherProvider.get(), errorResetTool.get(), tracingStatus.get(), tracingCardStateProvider.get(), submissionCardsStateProvider.get(), settingsViewModel.get(), tracingRepository.get(), testResultNotificationService.get());
  }
}
