/*
 * Supplies DaysSinceOnsetOfSymptomsVectorDeterminator instances, asking the held provider for a
 * TimeStamper on each get() call and passing it to a new determinator.
 */
package de.torrovia.coronawarnapp.submission;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DaysSinceOnsetOfSymptomsVectorDeterminator_Factory implements
    Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> {
  public final Provider<TimeStamper> timeStamperProvider;

  public DaysSinceOnsetOfSymptomsVectorDeterminator_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DaysSinceOnsetOfSymptomsVectorDeterminator get() {
    // The TimeStamper is fetched here rather than in the constructor, so the provider is queried
    // only when a determinator is requested.
    return new DaysSinceOnsetOfSymptomsVectorDeterminator(timeStamperProvider.get());
  }
}
