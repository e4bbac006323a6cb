/*
 * Provides DccJWKConverter, which has no dependencies, through one shared factory object kept in a
 * lazily loaded holder class.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common;

import dagger.internal.Factory;

public final class DccJWKConverter_Factory implements Factory<DccJWKConverter> {
  @Override
  public DccJWKConverter get() {
    // Only the factory is shared; every call builds a separate converter.
    return newInstance();
  }

  public static DccJWKConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DccJWKConverter newInstance() {
    return new DccJWKConverter();
  }

  public static final class InstanceHolder {
    private static final DccJWKConverter_Factory INSTANCE = new DccJWKConverter_Factory();

    private InstanceHolder() {
    }
  }
}
