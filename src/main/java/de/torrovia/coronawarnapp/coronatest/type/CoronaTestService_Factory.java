/*
 * Supplies CoronaTestService instances from a Playbook provider and a NoiseScheduler provider,
 * either through a factory built by create or directly through the static newInstance.
 */
package de.torrovia.coronawarnapp.coronatest.type;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.deniability.NoiseScheduler;
import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Provider;

public final class CoronaTestService_Factory implements Factory<CoronaTestService> {
  private final Provider<Playbook> playbookProvider;

  private final Provider<NoiseScheduler> noiseSchedulerProvider;

  public CoronaTestService_Factory(Provider<Playbook> playbookProvider,
      Provider<NoiseScheduler> noiseSchedulerProvider) {
    this.playbookProvider = playbookProvider;
    this.noiseSchedulerProvider = noiseSchedulerProvider;
  }

  @Override
  public CoronaTestService get() {
    // Both providers are queried on every call, so each get constructs a fresh CoronaTestService
    // around whatever instances they return.
    return newInstance(playbookProvider.get(), noiseSchedulerProvider.get());
  }

  public static CoronaTestService_Factory create(Provider<Playbook> playbookProvider,
      Provider<NoiseScheduler> noiseSchedulerProvider) {
    return new CoronaTestService_Factory(playbookProvider, noiseSchedulerProvider);
  }

  /**
   * Lets a caller that already holds the two dependencies build the service without going through
   * providers.
   */
  public static CoronaTestService newInstance(Playbook playbook, NoiseScheduler noiseScheduler) {
    return new CoronaTestService(playbook, noiseScheduler);
  }
}
