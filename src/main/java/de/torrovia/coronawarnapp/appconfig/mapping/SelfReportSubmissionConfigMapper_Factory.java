/*
 * Creates SelfReportSubmissionConfigMapper objects without dependencies, returning a separate
 * mapper from every get call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class SelfReportSubmissionConfigMapper_Factory implements Factory<SelfReportSubmissionConfigMapper> {
  @Override
  public SelfReportSubmissionConfigMapper get() {
    return new SelfReportSubmissionConfigMapper();
  }

  /**
   * The shared factory is stateless, so a single instance created lazily when this holder loads
   * can be reused.
   */
  public static final class InstanceHolder {
    public static final SelfReportSubmissionConfigMapper_Factory INSTANCE = new SelfReportSubmissionConfigMapper_Factory();
  }
}
