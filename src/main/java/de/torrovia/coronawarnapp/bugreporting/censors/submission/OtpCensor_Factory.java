/*
 * Returns a new OtpCensor on each get call; the censor needs no injected dependencies.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

public final class OtpCensor_Factory implements Factory<OtpCensor> {
  @Override
  public OtpCensor get() {
    return new OtpCensor();
  }

  /**
   * Holds the one shared factory, which keeps no state.
   */
  public static final class InstanceHolder {
    public static final OtpCensor_Factory INSTANCE = new OtpCensor_Factory();
  }
}
