/*
 * Creates a TaskController from three providers: a map from task classes to their TaskFactory
 * objects, a CoroutineScope and a TimeStamper. The providers are stored at construction and only
 * read in get(), so each call builds a new controller from whatever the providers return at that
 * moment.
 */
package de.torrovia.coronawarnapp.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TaskController_Factory implements Factory<TaskController> {
  public final Provider<Map<
      Class<? extends Task<?, ?>>,
      TaskFactory<? extends Task.Progress, ? extends Task.Result>
      >
  > taskFactoriesProvider;

  public final Provider<CoroutineScope> taskScopeProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public TaskController_Factory(
      Provider<Map<
          Class<? extends Task<?, ?>>,
          TaskFactory<? extends Task.Progress, ? extends Task.Result>
          >
      > taskFactoriesProvider, Provider<CoroutineScope> taskScopeProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.taskFactoriesProvider = taskFactoriesProvider;
    this.taskScopeProvider = taskScopeProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TaskController get() {
    // Arguments must follow the constructor's parameter order: map, then scope, then stamper.
    return new TaskController(
        taskFactoriesProvider.get(),
        taskScopeProvider.get(),
        timeStamperProvider.get()
    );
  }
}
