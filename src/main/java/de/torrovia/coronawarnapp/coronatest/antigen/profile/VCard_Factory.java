/*
 * Creates VCard objects, each given a TimeStamper that is resolved from the stored provider at the
 * moment get() runs.
 */
package de.torrovia.coronawarnapp.coronatest.antigen.profile;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class VCard_Factory implements Factory<VCard> {
  public final Provider<TimeStamper> timeStamperProvider;

  public VCard_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public VCard get() {
    return new VCard(timeStamperProvider.get());
  }
}
