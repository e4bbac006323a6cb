/*
 * Dagger factory that creates a TransmissionRiskVectorDeterminator per get call, passing it the
 * TimeStamper obtained from the stored provider.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TransmissionRiskVectorDeterminator_Factory implements Factory {
  public final Provider<TimeStamper> timeStamperProvider;

  public TransmissionRiskVectorDeterminator_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public Object get() {
    return new TransmissionRiskVectorDeterminator(timeStamperProvider.get());
  }
}
