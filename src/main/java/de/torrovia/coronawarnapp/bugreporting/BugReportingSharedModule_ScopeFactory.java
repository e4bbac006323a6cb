/*
 * Supplies a CoroutineScope that is always the DebugLoggerScope singleton, so every consumer of
 * this binding shares one scope.
 */
package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.DebugLoggerScope;

import kotlinx.coroutines.CoroutineScope;

public final class BugReportingSharedModule_ScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return DebugLoggerScope.INSTANCE;
  }

  /**
   * Holds the one factory instance, which the JVM creates when InstanceHolder is first
   * initialized.
   */
  public static final class InstanceHolder {
    public static final BugReportingSharedModule_ScopeFactory INSTANCE = new BugReportingSharedModule_ScopeFactory();
  }
}
