/*
 * Supplies `SubmissionTask.Factory` by giving it the task provider itself rather than a built
 * task, so the factory can obtain task instances whenever it needs them.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SubmissionTask_Factory_Factory implements Factory<SubmissionTask.Factory> {
  private final Provider<SubmissionTask> taskByDaggerProvider;

  public SubmissionTask_Factory_Factory(Provider<SubmissionTask> taskByDaggerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
  }

  @Override
  public SubmissionTask.Factory get() {
    // Passes the provider rather than `taskByDaggerProvider.get()`, so no task is built when the
    // factory is created.
    return newInstance(taskByDaggerProvider);
  }

  public static SubmissionTask_Factory_Factory create(
      Provider<SubmissionTask> taskByDaggerProvider) {
    return new SubmissionTask_Factory_Factory(taskByDaggerProvider);
  }

  /**
   * Static path used with an already-available provider, yielding a new `SubmissionTask.Factory`
   * on each call.
   */
  public static SubmissionTask.Factory newInstance(Provider<SubmissionTask> taskByDagger) {
    return new SubmissionTask.Factory(taskByDagger);
  }
}
