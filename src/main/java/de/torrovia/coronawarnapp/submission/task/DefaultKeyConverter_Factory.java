/*
 * Builds `DefaultKeyConverter`, which needs no dependencies. `create` always returns the one
 * shared factory, while `get` and `newInstance` build a new converter on each call.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class DefaultKeyConverter_Factory implements Factory<DefaultKeyConverter> {
  @Override
  public DefaultKeyConverter get() {
    return newInstance();
  }

  public static DefaultKeyConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultKeyConverter newInstance() {
    return new DefaultKeyConverter();
  }

  /**
   * Holder class whose static field the JVM initialises on first access, which gives a single,
   * lazily created factory without explicit locking.
   */
  public static final class InstanceHolder {
    private static final DefaultKeyConverter_Factory INSTANCE = new DefaultKeyConverter_Factory();

    private InstanceHolder() {
    }
  }
}
