/*
 * Creates DefaultRiskLevelStorage for Dagger from providers of a risk result database factory, a
 * presence tracing risk repository, a risk combinator and an exposure window filter. The
 * constructor only keeps the providers. They are resolved together in get(), which builds a new
 * storage on every call.
 */
package de.torrovia.coronawarnapp.risk.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository;
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;

import javax.inject.Provider;

public final class DefaultRiskLevelStorage_Factory implements Factory {
  public final Provider<RiskResultDatabase.Factory> riskResultDatabaseFactoryProvider;

  public final Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider;

  public final Provider<RiskCombinator> riskCombinatorProvider;

  public final Provider<ExposureWindowsFilter> ewFilterProvider;

  public DefaultRiskLevelStorage_Factory(
      Provider<RiskResultDatabase.Factory> riskResultDatabaseFactoryProvider,
      Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider,
      Provider<RiskCombinator> riskCombinatorProvider,
      Provider<ExposureWindowsFilter> ewFilterProvider) {
    this.riskResultDatabaseFactoryProvider = riskResultDatabaseFactoryProvider;
    this.presenceTracingRiskRepositoryProvider = presenceTracingRiskRepositoryProvider;
    this.riskCombinatorProvider = riskCombinatorProvider;
    this.ewFilterProvider = ewFilterProvider;
  }

  @Override
  public final Object get() {
    // All four providers are resolved left to right before the constructor runs, so a provider
    // that throws stops creation before any storage exists.
    return new DefaultRiskLevelStorage(riskResultDatabaseFactoryProvider.get(), presenceTracingRiskRepositoryProvider.get(), riskCombinatorProvider.get(), ewFilterProvider.get());
  }
}
