/*
 * Returns a new RiskLevelData built around the Context from the injected provider on every get()
 * call.
 */
package de.torrovia.coronawarnapp.risk;

import android.content.Context;

import javax.inject.Provider;

public final class RiskLevelData_Factory implements Provider<RiskLevelData> {
  public final Provider<Context> contextProvider;

  public RiskLevelData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RiskLevelData get() {
    return new RiskLevelData(contextProvider.get());
  }
}
