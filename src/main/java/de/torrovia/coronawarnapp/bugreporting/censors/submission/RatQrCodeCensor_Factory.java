/*
 * Creates a new RatQrCodeCensor, which needs no dependencies, on each get() call.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

public final class RatQrCodeCensor_Factory implements Factory<RatQrCodeCensor> {
  @Override
  public RatQrCodeCensor get() {
    return new RatQrCodeCensor();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory is enough because it holds no state.
     */
    public static final RatQrCodeCensor_Factory INSTANCE = new RatQrCodeCensor_Factory();
  }
}
