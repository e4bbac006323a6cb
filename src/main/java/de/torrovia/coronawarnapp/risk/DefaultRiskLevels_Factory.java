/*
 * Supplies a new DefaultRiskLevels to Dagger on each get() call; the class needs no dependencies,
 * so one shared factory instance can serve every caller.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

public final class DefaultRiskLevels_Factory implements Factory {
  @Override
  public final Object get() {
    return new DefaultRiskLevels();
  }

  /**
   * Holds the single shared factory, created when this holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final DefaultRiskLevels_Factory INSTANCE = new DefaultRiskLevels_Factory();
  }
}
