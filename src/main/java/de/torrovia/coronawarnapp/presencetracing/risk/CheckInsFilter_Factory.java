/*
 * Creates a CheckInsFilter from the app config provider and a time stamper each time get runs.
 * Both are fetched from their providers at that moment, so the filter receives whatever instances
 * those bindings yield then.
 */
package de.torrovia.coronawarnapp.presencetracing.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CheckInsFilter_Factory implements Factory {
  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public CheckInsFilter_Factory(Provider<AppConfigProvider> appConfigProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public Object get() {
    return new CheckInsFilter(appConfigProvider.get(), timeStamperProvider.get());
  }
}
