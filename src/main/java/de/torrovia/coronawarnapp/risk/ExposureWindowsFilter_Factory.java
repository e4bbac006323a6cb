/*
 * Supplies ExposureWindowsFilter to Dagger; each get() call resolves the app configuration
 * provider at that moment and builds a new filter around the result.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class ExposureWindowsFilter_Factory implements Factory {
  public final Provider<AppConfigProvider> appConfigProvider;

  public ExposureWindowsFilter_Factory(Provider<AppConfigProvider> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public final Object get() {
    return new ExposureWindowsFilter(appConfigProvider.get());
  }
}
