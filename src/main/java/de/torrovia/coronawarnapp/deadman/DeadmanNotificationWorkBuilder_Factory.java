/*
 * Supplies work builders, which need no dependencies, so a single shared factory instance can
 * serve every caller.
 */
package de.torrovia.coronawarnapp.deadman;

import dagger.internal.Factory;

public final class DeadmanNotificationWorkBuilder_Factory implements Factory<DeadmanNotificationWorkBuilder> {
  @Override
  public DeadmanNotificationWorkBuilder get() {
    return new DeadmanNotificationWorkBuilder();
  }

  /**
   * The nested holder class is initialised by the JVM only on first access, so the shared instance
   * is created lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final DeadmanNotificationWorkBuilder_Factory INSTANCE = new DeadmanNotificationWorkBuilder_Factory();
  }
}
