/*
 * Creates the test result view model, which needs a dispatcher, an ENFClient and a
 * TestResultNotificationService. The three providers are stored at construction and read only
 * inside create(), one get() each, in the order the view model constructor expects.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class SubmissionTestResultViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ENFClient> enfClient;

  public final Provider<TestResultNotificationService> testResultNotificationService;

  public SubmissionTestResultViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ENFClient> enfClient,
      Provider<TestResultNotificationService> testResultNotificationService) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClient = enfClient;
    this.testResultNotificationService = testResultNotificationService;
  }

  @Override
  public CWAViewModel create() {
    // Arguments are evaluated left to right, so if the ENFClient lookup throws, the notification
    // service provider is never called and no view model is created.
    return new SubmissionTestResultViewModel(dispatcherProvider.get(), enfClient.get(), testResultNotificationService.get());
  }
}
