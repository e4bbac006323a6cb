/*
 * Holds only a task controller provider. PresenceTracingWarningWorker_Factory_Impl reads it when
 * building a worker, because the worker's context and parameters arrive only at creation time.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import dagger.internal.DelegateFactory;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class PresenceTracingWarningWorker_Factory {
  public final Provider<TaskController> taskControllerProvider;

  public PresenceTracingWarningWorker_Factory(DelegateFactory taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }
}
