/*
 * Creates KeyDownloadParametersMapper objects with no dependencies; every get call returns a new
 * mapper rather than a cached one.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class KeyDownloadParametersMapper_Factory implements Factory<KeyDownloadParametersMapper> {
  @Override
  public KeyDownloadParametersMapper get() {
    return new KeyDownloadParametersMapper();
  }

  /**
   * INSTANCE is created once, when this holder class is first accessed.
   */
  public static final class InstanceHolder {
    public static final KeyDownloadParametersMapper_Factory INSTANCE = new KeyDownloadParametersMapper_Factory();
  }
}
