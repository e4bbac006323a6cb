/*
 * Supplies CovidCertificateConfigMapper objects through the Factory interface, constructing a new
 * one with no arguments on each get call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class CovidCertificateConfigMapper_Factory implements Factory<CovidCertificateConfigMapper> {
  @Override
  public CovidCertificateConfigMapper get() {
    return new CovidCertificateConfigMapper();
  }

  /**
   * Holder class whose static field is initialized lazily by the JVM on first use.
   */
  public static final class InstanceHolder {
    public static final CovidCertificateConfigMapper_Factory INSTANCE = new CovidCertificateConfigMapper_Factory();
  }
}
