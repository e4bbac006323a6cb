/*
 * Returns a new dependency-free QueueingTask on each get() call; InstanceHolder keeps a single
 * shared factory.
 */
package de.torrovia.coronawarnapp.task.example;

import javax.inject.Provider;

public final class QueueingTask_Factory implements Provider<QueueingTask> {
  @Override
  public QueueingTask get() {
    return new QueueingTask();
  }

  public static final class InstanceHolder {
    public static final QueueingTask_Factory INSTANCE = new QueueingTask_Factory();
  }
}
