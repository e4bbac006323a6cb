/*
 * Dagger factory for the home-country LocationCode: each get call checks that a module was
 * supplied and then builds a new LocationCode for "DE".
 */
package de.torrovia.coronawarnapp.environment.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode;

import java.util.Objects;

public final class DownloadCDNModule_ProvideDiagnosisHomeCountryFactory implements Factory {
  public final DownloadCDNModule module;

  public DownloadCDNModule_ProvideDiagnosisHomeCountryFactory(DownloadCDNModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // A null module throws NullPointerException here, even though the module is not read
    // afterwards.
    Objects.requireNonNull(module);
    return new LocationCode("DE");
  }
}
