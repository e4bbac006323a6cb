/*
 * Creates a PresenceTracingRiskCalculator whose only dependency is the risk mapper, taken from its
 * provider on each get call. PresenceTracingRiskMapper_Factory in this package yields that type
 * and in turn needs the app config.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceTracingRiskCalculator_Factory implements Factory {
  public final Provider<PresenceTracingRiskMapper> presenceTracingRiskMapperProvider;

  public PresenceTracingRiskCalculator_Factory(
      Provider<PresenceTracingRiskMapper> presenceTracingRiskMapperProvider) {
    this.presenceTracingRiskMapperProvider = presenceTracingRiskMapperProvider;
  }

  @Override
  public Object get() {
    return new PresenceTracingRiskCalculator(presenceTracingRiskMapperProvider.get());
  }
}
