/*
 * Supplies SubmissionTask.Factory objects and hands each one the task provider itself rather than
 * a resolved task, so get() here never creates a SubmissionTask.
 */
package de.torrovia.coronawarnapp.submission;

import javax.inject.Provider;

public final class SubmissionTask_Factory_Factory implements
    Provider<SubmissionTask.Factory> {
  public final Provider<SubmissionTask> taskByDaggerProvider;

  public SubmissionTask_Factory_Factory(Provider<SubmissionTask> taskByDaggerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
  }

  @Override
  public SubmissionTask.Factory get() {
    return new SubmissionTask.Factory(taskByDaggerProvider);
  }
}
