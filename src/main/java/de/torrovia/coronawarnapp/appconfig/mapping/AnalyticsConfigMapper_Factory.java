/*
 * Produces AnalyticsConfigMapper objects, which need no dependencies; get returns a new mapper on
 * every call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class AnalyticsConfigMapper_Factory implements Factory<AnalyticsConfigMapper> {
  @Override
  public AnalyticsConfigMapper get() {
    return new AnalyticsConfigMapper();
  }

  /**
   * The JVM initializes this holder class only on first access, so INSTANCE is created lazily and
   * then shared.
   */
  public static final class InstanceHolder {
    public static final AnalyticsConfigMapper_Factory INSTANCE = new AnalyticsConfigMapper_Factory();
  }
}
