/*
 * Dagger factory whose get() builds a new DefaultSrsDevSettings on every call; it has no state, so
 * one shared InstanceHolder instance is enough.
 */
package de.torrovia.coronawarnapp.srs.core.storage;

import dagger.internal.Factory;

public final class DefaultSrsDevSettings_Factory implements Factory<DefaultSrsDevSettings> {
  @Override
  public DefaultSrsDevSettings get() {
    return new DefaultSrsDevSettings();
  }

  public static final class InstanceHolder {
    public static final DefaultSrsDevSettings_Factory INSTANCE = new DefaultSrsDevSettings_Factory();
  }
}
