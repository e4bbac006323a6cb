/*
 * Creates CWAConfigMapper objects with no constructor arguments, returning a separate mapper from
 * each get call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class CWAConfigMapper_Factory implements Factory<CWAConfigMapper> {
  @Override
  public CWAConfigMapper get() {
    return new CWAConfigMapper();
  }

  /**
   * The nested holder delays creating the shared factory until INSTANCE is first read.
   */
  public static final class InstanceHolder {
    public static final CWAConfigMapper_Factory INSTANCE = new CWAConfigMapper_Factory();
  }
}
