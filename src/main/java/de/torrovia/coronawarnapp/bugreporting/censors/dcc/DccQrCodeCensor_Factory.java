/*
 * Supplies a new DccQrCodeCensor on every get call and needs no dependencies.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dcc;

import dagger.internal.Factory;

public final class DccQrCodeCensor_Factory implements Factory<DccQrCodeCensor> {
  @Override
  public DccQrCodeCensor get() {
    return new DccQrCodeCensor();
  }

  /**
   * Lazily holds one shared factory, which is enough because the factory has no state.
   */
  public static final class InstanceHolder {
    public static final DccQrCodeCensor_Factory INSTANCE = new DccQrCodeCensor_Factory();
  }
}
