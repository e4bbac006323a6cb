/*
 * Holds five javax.inject.Provider handles and passes them on, unresolved, to a new
 * SubmissionResultPositiveOtherWarningViewModel_AssistedFactory on each get call. No provider's
 * get is called here, so no dependency is created when this provider or the factory it returns is
 * built; when that happens is up to the factory.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionResultPositiveOtherWarningViewModel_AssistedFactory_Factory implements Provider {
  /**
   * The five fields are final and set only by the constructor, so every factory this object builds
   * receives the same provider objects.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ENFClient> enfClientProvider;

  public final Provider<TaskController> taskControllerProvider;

  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public final Provider<TestResultNotificationService> testResultNotificationServiceProvider;

  public SubmissionResultPositiveOtherWarningViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<TaskController> taskControllerProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClientProvider = enfClientProvider;
    this.taskControllerProvider = taskControllerProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.testResultNotificationServiceProvider = testResultNotificationServiceProvider;
  }

  @Override
  public Object get() {
    // Passing Provider objects instead of their values defers building the dispatcher, client,
    // controller, repository and notification service; each call still returns a distinct factory.
    return new SubmissionResultPositiveOtherWarningViewModel_AssistedFactory(dispatcherProvider, enfClientProvider, taskControllerProvider, interoperabilityRepositoryProvider, testResultNotificationServiceProvider);
  }
}
