/*
 * Gives a new PcrTeleTanCensor on every get call; nothing is injected into it.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

public final class PcrTeleTanCensor_Factory implements Factory<PcrTeleTanCensor> {
  @Override
  public PcrTeleTanCensor get() {
    return new PcrTeleTanCensor();
  }

  /**
   * One factory instance serves all callers because it keeps no fields.
   */
  public static final class InstanceHolder {
    public static final PcrTeleTanCensor_Factory INSTANCE = new PcrTeleTanCensor_Factory();
  }
}
