/*
 * Returns a freshly constructed ExposureDetectionConfigMapper on every get call, since the
 * mapper's constructor takes no arguments.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class ExposureDetectionConfigMapper_Factory implements Factory<ExposureDetectionConfigMapper> {
  @Override
  public ExposureDetectionConfigMapper get() {
    return new ExposureDetectionConfigMapper();
  }

  /**
   * The single shared factory is created only when this nested class is first loaded through
   * access to INSTANCE.
   */
  public static final class InstanceHolder {
    public static final ExposureDetectionConfigMapper_Factory INSTANCE = new ExposureDetectionConfigMapper_Factory();
  }
}
