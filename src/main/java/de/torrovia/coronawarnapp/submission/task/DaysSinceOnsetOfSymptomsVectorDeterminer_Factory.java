/*
 * Creates `DaysSinceOnsetOfSymptomsVectorDeterminer` from a `TimeStamper` provider. `create`
 * builds the factory and `get` builds a new determiner on each call.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaysSinceOnsetOfSymptomsVectorDeterminer_Factory implements Factory<DaysSinceOnsetOfSymptomsVectorDeterminer> {
  private final Provider<TimeStamper> timeStamperProvider;

  public DaysSinceOnsetOfSymptomsVectorDeterminer_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DaysSinceOnsetOfSymptomsVectorDeterminer get() {
    // The `TimeStamper` is fetched from the provider on every call, so whether determiners share
    // one instance depends on how that provider is bound.
    return newInstance(timeStamperProvider.get());
  }

  public static DaysSinceOnsetOfSymptomsVectorDeterminer_Factory create(
      Provider<TimeStamper> timeStamperProvider) {
    return new DaysSinceOnsetOfSymptomsVectorDeterminer_Factory(timeStamperProvider);
  }

  public static DaysSinceOnsetOfSymptomsVectorDeterminer newInstance(TimeStamper timeStamper) {
    return new DaysSinceOnsetOfSymptomsVectorDeterminer(timeStamper);
  }
}
