/*
 * Builds TraceLocationCreator objects from the trace location repository, a random source and the
 * environment setup. The providers are stored in the constructor and resolved on each get() call,
 * which returns a new creator every time.
 */
package de.torrovia.coronawarnapp.presencetracing.locations;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;

import javax.inject.Provider;

import kotlin.random.Random;

public final class TraceLocationCreator_Factory implements Factory<TraceLocationCreator> {
  public final Provider<TraceLocationRepository> repositoryProvider;

  /**
   * This is the Kotlin kotlin.random.Random type, not java.util.Random, so any binding supplied
   * for it must be of the Kotlin type.
   */
  public final Provider<Random> randomSourceProvider;

  public final Provider<EnvironmentSetup> environmentSetupProvider;

  public TraceLocationCreator_Factory(Provider<TraceLocationRepository> repositoryProvider,
      Provider<Random> randomSourceProvider, Provider<EnvironmentSetup> environmentSetupProvider) {
    this.repositoryProvider = repositoryProvider;
    this.randomSourceProvider = randomSourceProvider;
    this.environmentSetupProvider = environmentSetupProvider;
  }

  @Override
  public TraceLocationCreator get() {
    return new TraceLocationCreator(repositoryProvider.get(), randomSourceProvider.get(), environmentSetupProvider.get());
  }
}
