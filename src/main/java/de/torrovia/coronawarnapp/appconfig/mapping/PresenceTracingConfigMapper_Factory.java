/*
 * Supplies PresenceTracingConfigMapper objects; get calls the no-argument constructor, so no
 * providers are stored or consulted.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class PresenceTracingConfigMapper_Factory implements Factory<PresenceTracingConfigMapper> {
  @Override
  public PresenceTracingConfigMapper get() {
    return new PresenceTracingConfigMapper();
  }

  /**
   * The static INSTANCE is created on first access to this nested class.
   */
  public static final class InstanceHolder {
    public static final PresenceTracingConfigMapper_Factory INSTANCE = new PresenceTracingConfigMapper_Factory();
  }
}
