/*
 * Wraps the QueueingTask provider in a new QueueingTask.Factory on each get() call, passing the
 * provider unresolved so no task is built here.
 */
package de.torrovia.coronawarnapp.task.example;

import javax.inject.Provider;

public final class QueueingTask_Factory_Factory implements
    Provider<QueueingTask.Factory> {
  public final Provider<QueueingTask> taskByDaggerProvider;

  public QueueingTask_Factory_Factory(Provider<QueueingTask> taskByDaggerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
  }

  @Override
  public QueueingTask.Factory get() {
    return new QueueingTask.Factory(taskByDaggerProvider);
  }
}
