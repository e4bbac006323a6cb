/*
 * Builds LogUploadConfigMapper objects with no arguments, producing a new mapper on each get call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class LogUploadConfigMapper_Factory implements Factory<LogUploadConfigMapper> {
  @Override
  public LogUploadConfigMapper get() {
    return new LogUploadConfigMapper();
  }

  /**
   * The lazily loaded holder provides one shared, stateless factory instance.
   */
  public static final class InstanceHolder {
    public static final LogUploadConfigMapper_Factory INSTANCE = new LogUploadConfigMapper_Factory();
  }
}
