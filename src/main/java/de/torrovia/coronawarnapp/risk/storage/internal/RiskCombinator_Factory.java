/*
 * Dagger factory that makes a new RiskCombinator on each get() call, passing it the time stamper
 * its single provider returns at that moment.
 */
package de.torrovia.coronawarnapp.risk.storage.internal;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RiskCombinator_Factory implements Factory {
  public final Provider<TimeStamper> timeStamperProvider;

  public RiskCombinator_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public final Object get() {
    return new RiskCombinator(timeStamperProvider.get());
  }
}
