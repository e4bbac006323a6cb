/*
 * Creates a fresh PcrQrCodeCensor on each get call, with no dependencies to resolve.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

public final class PcrQrCodeCensor_Factory implements Factory<PcrQrCodeCensor> {
  @Override
  public PcrQrCodeCensor get() {
    return new PcrQrCodeCensor();
  }

  /**
   * Shares a single factory, since the factory carries no state.
   */
  public static final class InstanceHolder {
    public static final PcrQrCodeCensor_Factory INSTANCE = new PcrQrCodeCensor_Factory();
  }
}
