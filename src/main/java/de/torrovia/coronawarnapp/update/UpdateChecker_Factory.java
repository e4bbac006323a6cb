/*
 * Dagger factory that builds an UpdateChecker from the app config provider.
 */
package de.torrovia.coronawarnapp.update;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class UpdateChecker_Factory implements Factory<UpdateChecker> {
  public final Provider<AppConfigProvider> appConfigProvider;

  public UpdateChecker_Factory(Provider<AppConfigProvider> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public UpdateChecker get() {
    // Creates a new UpdateChecker on every get(), resolving AppConfigProvider at that moment; no
    // instance is cached here.
    return new UpdateChecker(appConfigProvider.get());
  }
}
