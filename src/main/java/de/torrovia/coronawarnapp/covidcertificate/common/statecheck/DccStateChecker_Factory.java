/*
 * Supplies DccStateChecker with a TimeStamper, the app config source, a DSC signature validator,
 * an expiration checker and a revocation checker. Four of these providers come in through the
 * constructor. The revocation checker provider is fixed to the shared DccRevocationChecker_Factory
 * instance. Each get() call resolves all five and passes them on in field order.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker;
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker;
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DccStateChecker_Factory implements Factory<DccStateChecker> {
  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<DscSignatureValidator> dscSignatureValidatorProvider;

  public final Provider<DccExpirationChecker> dccExpirationCheckerProvider;

  public final Provider<DccRevocationChecker> dccRevocationCheckerProvider;

  public DccStateChecker_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<DscSignatureValidator> dscSignatureValidatorProvider,
      Provider<DccExpirationChecker> dccExpirationCheckerProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.appConfigProvider = appConfigProvider;
    this.dscSignatureValidatorProvider = dscSignatureValidatorProvider;
    this.dccExpirationCheckerProvider = dccExpirationCheckerProvider;
    // This value comes from a static instance rather than a parameter, so callers of the
    // constructor cannot substitute their own revocation checker.
    this.dccRevocationCheckerProvider = DccRevocationChecker_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final DccStateChecker get() {
    return new DccStateChecker(timeStamperProvider.get(), appConfigProvider.get(), dscSignatureValidatorProvider.get(), dccExpirationCheckerProvider.get(), dccRevocationCheckerProvider.get());
  }
}
