/*
 * Creates a new DccHeaderParser on each get() call; no dependencies are needed.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder;

import dagger.internal.Factory;

public final class DccHeaderParser_Factory implements Factory<DccHeaderParser> {
  @Override
  public final DccHeaderParser get() {
    return new DccHeaderParser();
  }

  /**
   * Holds one shared factory, since the factory keeps no state.
   */
  public static final class InstanceHolder {
    public static final DccHeaderParser_Factory INSTANCE = new DccHeaderParser_Factory();
  }
}
