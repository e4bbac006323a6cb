/*
 * Builds a PresenceTracingRiskMapper from the app config provider, fetched anew on every get call.
 * Both the risk calculator factory and the warning task factory here take this mapper type as a
 * dependency.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class PresenceTracingRiskMapper_Factory implements Factory {
  public final Provider<AppConfigProvider> configProvider;

  public PresenceTracingRiskMapper_Factory(Provider<AppConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    return new PresenceTracingRiskMapper(configProvider.get());
  }
}
