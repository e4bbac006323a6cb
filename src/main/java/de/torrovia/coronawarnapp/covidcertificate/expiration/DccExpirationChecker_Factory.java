/*
 * Returns a new DccExpirationChecker on each get(); it has no dependencies, so the factory is
 * stateless.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import dagger.internal.Factory;

public final class DccExpirationChecker_Factory implements Factory<DccExpirationChecker> {
  @Override
  public final DccExpirationChecker get() {
    return new DccExpirationChecker();
  }

  /**
   * A single shared factory instance, created when this holder class is first used.
   */
  public static final class InstanceHolder {
    public static final DccExpirationChecker_Factory INSTANCE = new DccExpirationChecker_Factory();
  }
}
