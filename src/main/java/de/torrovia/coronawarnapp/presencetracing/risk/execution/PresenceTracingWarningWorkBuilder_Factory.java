/*
 * Creates a dependency-free PresenceTracingWarningWorkBuilder per get call. InstanceHolder keeps
 * one factory, created when the holder class is first used, for reuse.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import dagger.internal.Factory;

public final class PresenceTracingWarningWorkBuilder_Factory implements Factory {
  @Override
  public Object get() {
    return new PresenceTracingWarningWorkBuilder();
  }

  public static final class InstanceHolder {
    public static final PresenceTracingWarningWorkBuilder_Factory INSTANCE = new PresenceTracingWarningWorkBuilder_Factory();
  }
}
