/*
 * Dagger factory that builds a BackgroundNoise from a CoronaTestRepository and a Playbook, each
 * resolved through its own provider.
 */
package de.torrovia.coronawarnapp.playbook;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

public final class BackgroundNoise_Factory implements Factory {
  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<Playbook> playbookProvider;

  public BackgroundNoise_Factory(Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<Playbook> playbookProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.playbookProvider = playbookProvider;
  }

  @Override
  public Object get() {
    // Each call asks both providers again and returns a new BackgroundNoise; whether the two
    // dependencies are shared between calls depends on how the providers are scoped.
    return new BackgroundNoise(coronaTestRepositoryProvider.get(), playbookProvider.get());
  }
}
