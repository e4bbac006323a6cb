/*
 * Creates CoronaTestConfigMapper objects that take no dependencies; each get call yields a
 * separate mapper.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class CoronaTestConfigMapper_Factory implements Factory<CoronaTestConfigMapper> {
  @Override
  public CoronaTestConfigMapper get() {
    return new CoronaTestConfigMapper();
  }

  /**
   * The shared factory lives in a nested class so it is only built when first requested.
   */
  public static final class InstanceHolder {
    public static final CoronaTestConfigMapper_Factory INSTANCE = new CoronaTestConfigMapper_Factory();
  }
}
