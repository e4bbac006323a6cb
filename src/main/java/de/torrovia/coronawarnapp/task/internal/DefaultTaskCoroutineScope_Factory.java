/*
 * Builds DefaultTaskCoroutineScope objects that need no dependencies, a new one per get().
 * InstanceHolder keeps one shared factory, created when the holder class is first used.
 */
package de.torrovia.coronawarnapp.task.internal;

import dagger.internal.Factory;

public final class DefaultTaskCoroutineScope_Factory implements Factory<DefaultTaskCoroutineScope> {
  @Override
  public DefaultTaskCoroutineScope get() {
    return new DefaultTaskCoroutineScope();
  }

  public static final class InstanceHolder {
    @SuppressWarnings("UnusedDeclaration")
    public static final DefaultTaskCoroutineScope_Factory INSTANCE = new DefaultTaskCoroutineScope_Factory();
  }
}
