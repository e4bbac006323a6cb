/*
 * Builds a new DefaultKeyConverter on every get() call; the converter takes no dependencies.
 */
package de.torrovia.coronawarnapp.submission;

import javax.inject.Provider;

public final class DefaultKeyConverter_Factory implements Provider<DefaultKeyConverter> {
  @Override
  public DefaultKeyConverter get() {
    return new DefaultKeyConverter();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory, created when InstanceHolder is first accessed.
     */
    public static final DefaultKeyConverter_Factory INSTANCE = new DefaultKeyConverter_Factory();
  }
}
