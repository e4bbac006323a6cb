/*
 * Supplies DefaultLastAnalyticsSubmissionLogger objects, which need no dependencies. The factory
 * itself is stateless and kept as a single instance in InstanceHolder.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.storage;

import dagger.internal.Factory;

public final class DefaultLastAnalyticsSubmissionLogger_Factory implements Factory<DefaultLastAnalyticsSubmissionLogger> {
  @Override
  public DefaultLastAnalyticsSubmissionLogger get() {
    return newInstance();
  }

  public static DefaultLastAnalyticsSubmissionLogger_Factory create() {
    // InstanceHolder is initialized only on first access, so the one factory instance is created
    // lazily and thread-safely by class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultLastAnalyticsSubmissionLogger newInstance() {
    return new DefaultLastAnalyticsSubmissionLogger();
  }

  public static final class InstanceHolder {
    private static final DefaultLastAnalyticsSubmissionLogger_Factory INSTANCE = new DefaultLastAnalyticsSubmissionLogger_Factory();

    private InstanceHolder() {}
  }
}
