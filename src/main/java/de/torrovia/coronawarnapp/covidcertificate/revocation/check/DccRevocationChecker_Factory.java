/*
 * Creates a DccRevocationChecker, which needs no dependencies, as a new object per get call.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.check;

import dagger.internal.Factory;

public final class DccRevocationChecker_Factory implements Factory {
  @Override
  public Object get() {
    return new DccRevocationChecker();
  }

  /**
   * Java initializes this nested holder only on first access, so INSTANCE is created lazily.
   */
  public static final class InstanceHolder {
    public static final DccRevocationChecker_Factory INSTANCE = new DccRevocationChecker_Factory();
  }
}
