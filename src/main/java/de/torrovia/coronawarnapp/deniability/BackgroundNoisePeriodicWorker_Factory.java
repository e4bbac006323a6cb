/*
 * Holds the three providers that the matching worker factory reads each time it builds a periodic
 * noise worker: a time stamper, the corona test repository and the noise scheduler.
 */
package de.torrovia.coronawarnapp.deniability;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class BackgroundNoisePeriodicWorker_Factory {
  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<NoiseScheduler> noiseSchedulerProvider;

  /**
   * The providers are only stored here and not called, so building this object does not create any
   * of the three dependencies.
   */
  public BackgroundNoisePeriodicWorker_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<NoiseScheduler> noiseSchedulerProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.noiseSchedulerProvider = noiseSchedulerProvider;
  }
}
