/*
 * Returns a newly constructed RapidQrCodeCensor each time get is called; the censor takes no
 * arguments.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

public final class RapidQrCodeCensor_Factory implements Factory<RapidQrCodeCensor> {
  @Override
  public RapidQrCodeCensor get() {
    return new RapidQrCodeCensor();
  }

  /**
   * Holds the single factory instance, which has no state.
   */
  public static final class InstanceHolder {
    public static final RapidQrCodeCensor_Factory INSTANCE = new RapidQrCodeCensor_Factory();
  }
}
