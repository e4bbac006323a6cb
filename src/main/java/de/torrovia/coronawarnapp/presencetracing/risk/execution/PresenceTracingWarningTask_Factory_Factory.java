/*
 * Produces a PresenceTracingWarningTask.Factory from a task provider and the app config provider.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class PresenceTracingWarningTask_Factory_Factory implements Factory {
  public final Provider<PresenceTracingWarningTask> taskByDaggerProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public PresenceTracingWarningTask_Factory_Factory(
      Provider<PresenceTracingWarningTask> taskByDaggerProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public Object get() {
    // The task provider is passed through unresolved, so the Factory can request a task whenever
    // it needs one later. The config provider is resolved here and passed as a single instance.
    return new PresenceTracingWarningTask.Factory(taskByDaggerProvider, appConfigProvider.get());
  }
}
