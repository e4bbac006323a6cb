/*
 * Creates a new TransmissionRiskVectorDeterminator on each get() call, giving it a TimeStamper
 * fetched from the held provider at that moment.
 */
package de.torrovia.coronawarnapp.submission;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TransmissionRiskVectorDeterminator_Factory implements
    Provider<TransmissionRiskVectorDeterminator> {
  /**
   * Kept as a provider so the TimeStamper is looked up per get() call, not once at construction.
   */
  public final Provider<TimeStamper> timeStamperProvider;

  public TransmissionRiskVectorDeterminator_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TransmissionRiskVectorDeterminator get() {
    return new TransmissionRiskVectorDeterminator(timeStamperProvider.get());
  }
}
