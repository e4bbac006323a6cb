/*
 * Creates a fresh DccRevocationParser on every get() call, with no dependencies to resolve.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.server;

import dagger.internal.Factory;

public final class DccRevocationParser_Factory implements Factory<DccRevocationParser> {
  @Override
  public DccRevocationParser get() {
    return new DccRevocationParser();
  }

  /**
   * Holds the one shared factory, built when this holder class is first used.
   */
  public static final class InstanceHolder {
    public static final DccRevocationParser_Factory INSTANCE = new DccRevocationParser_Factory();
  }
}
