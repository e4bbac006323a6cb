/*
 * Provider for the test result factory. It stores the three dependency providers and, on each
 * get(), passes them unchanged to a new SubmissionTestResultViewModel_AssistedFactory.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() is typed as Object and the caller must cast the
 * result to the factory type.
 */
public final class SubmissionTestResultViewModel_AssistedFactory_Factory implements Provider {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ENFClient> enfClientProvider;

  public final Provider<TestResultNotificationService> testResultNotificationServiceProvider;

  public SubmissionTestResultViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClientProvider = enfClientProvider;
    this.testResultNotificationServiceProvider = testResultNotificationServiceProvider;
  }

  @Override
  public Object get() {
    // No get() is called on the three providers here; they are resolved only when the returned
    // factory's create() runs.
    return new SubmissionTestResultViewModel_AssistedFactory(dispatcherProvider, enfClientProvider, testResultNotificationServiceProvider);
  }
}
