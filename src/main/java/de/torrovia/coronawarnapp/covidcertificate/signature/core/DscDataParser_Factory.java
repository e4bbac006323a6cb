/*
 * Creates a new DscDataParser on each get() call; the parser needs no dependencies.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core;

import dagger.internal.Factory;

public final class DscDataParser_Factory implements Factory<DscDataParser> {
  @Override
  public DscDataParser get() {
    return new DscDataParser();
  }

  /**
   * Keeps one shared factory, built when the holder is first used.
   */
  public static final class InstanceHolder {
    public static final DscDataParser_Factory INSTANCE = new DscDataParser_Factory();
  }
}
