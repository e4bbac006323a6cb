/*
 * Builds AutoSubmission objects for Dagger from five stored providers. get() takes one value from
 * each provider at the moment it is called and hands them to newInstance. newInstance calls the
 * AutoSubmission constructor with the arguments in a fixed order: app scope, time stamper,
 * submission settings, work manager, task controller. The static create builds the factory itself
 * from the same five providers. newInstance can also be called directly with ready-made
 * dependencies and no providers.
 */
package de.torrovia.coronawarnapp.submission.auto;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AutoSubmission_Factory implements Factory<AutoSubmission> {
  /**
   * One provider per constructor argument. Only the provider is stored, so its value is resolved
   * later, on each get() call.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TaskController> taskControllerProvider;

  public AutoSubmission_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<WorkManager> workManagerProvider, Provider<TaskController> taskControllerProvider) {
    this.appScopeProvider = appScopeProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.workManagerProvider = workManagerProvider;
    this.taskControllerProvider = taskControllerProvider;
  }

  @Override
  public AutoSubmission get() {
    // Every call queries all five providers again, and this class caches nothing. Whether two
    // AutoSubmission objects share a WorkManager or scope therefore depends only on how those
    // providers are scoped.
    return newInstance(appScopeProvider.get(), timeStamperProvider.get(), submissionSettingsProvider.get(), workManagerProvider.get(), taskControllerProvider.get());
  }

  public static AutoSubmission_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<WorkManager> workManagerProvider, Provider<TaskController> taskControllerProvider) {
    return new AutoSubmission_Factory(appScopeProvider, timeStamperProvider, submissionSettingsProvider, workManagerProvider, taskControllerProvider);
  }

  public static AutoSubmission newInstance(CoroutineScope appScope, TimeStamper timeStamper,
      SubmissionSettings submissionSettings, WorkManager workManager,
      TaskController taskController) {
    // The argument order here must match the AutoSubmission constructor. Several parameters could
    // be swapped without a type clash only if their types matched, which none of these do.
    return new AutoSubmission(appScope, timeStamper, submissionSettings, workManager, taskController);
  }
}
