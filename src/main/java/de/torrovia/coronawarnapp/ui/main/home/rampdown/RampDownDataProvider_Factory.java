/*
 * Builds RampDownDataProvider objects for dependency injection. The constructor stores one
 * provider per dependency. Each get() call asks all three providers for their current instances
 * and passes them to the RampDownDataProvider constructor.
 */
package de.torrovia.coronawarnapp.ui.main.home.rampdown;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.ccl.rampdown.calculation.RampDownCalculation;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;

import javax.inject.Provider;

public final class RampDownDataProvider_Factory implements Factory<RampDownDataProvider> {
  public final Provider<CclTextFormatter> formatProvider;

  public final Provider<RampDownCalculation> rampDownCalculationProvider;

  public final Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  public RampDownDataProvider_Factory(Provider<CclTextFormatter> formatProvider,
      Provider<RampDownCalculation> rampDownCalculationProvider,
      Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider) {
    this.formatProvider = formatProvider;
    this.rampDownCalculationProvider = rampDownCalculationProvider;
    this.cclConfigurationRepositoryProvider = cclConfigurationRepositoryProvider;
  }

  @Override
  public RampDownDataProvider get() {
    // Each call resolves all three dependencies again, in the constructor's parameter order.
    // Whether two results share a formatter, calculation or repository depends on how those
    // providers are scoped.
    return new RampDownDataProvider(formatProvider.get(), rampDownCalculationProvider.get(), cclConfigurationRepositoryProvider.get());
  }
}
