/*
 * Builds a TransmissionRiskVectorDeterminer from a TimeStamper, either through an instance that
 * holds a provider or through the static newInstance. get() also goes through newInstance, so both
 * paths construct the determiner the same way.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TransmissionRiskVectorDeterminer_Factory implements Factory<TransmissionRiskVectorDeterminer> {
  private final Provider<TimeStamper> timeStamperProvider;

  public TransmissionRiskVectorDeterminer_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TransmissionRiskVectorDeterminer get() {
    // The provider is asked on every call, and each call returns a new determiner.
    return newInstance(timeStamperProvider.get());
  }

  public static TransmissionRiskVectorDeterminer_Factory create(
      Provider<TimeStamper> timeStamperProvider) {
    return new TransmissionRiskVectorDeterminer_Factory(timeStamperProvider);
  }

  public static TransmissionRiskVectorDeterminer newInstance(TimeStamper timeStamper) {
    return new TransmissionRiskVectorDeterminer(timeStamper);
  }
}
