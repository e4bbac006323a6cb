/*
 * Creates a DccWalletInfoCalculationManager by drawing seven dependencies from stored providers
 * and passing them to the constructor in a fixed order. Most dependencies are single objects. The
 * notification services arrive as a set, so the manager receives every bound
 * DccWalletInfoNotificationService together. A new manager is constructed on each get().
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation;

import dagger.internal.Factory;
import dagger.internal.SetFactory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccWalletInfoCalculationManager_Factory implements Factory<DccWalletInfoCalculationManager> {
  public final Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  // Holds the provider of the whole set of notification services. The constructor takes a
  // SetFactory, which is itself a Provider of a Set, so the field can be typed as a plain
  // Provider.
  public final Provider<Set<DccWalletInfoNotificationService>> notificationServicesProvider;

  public final Provider<PersonCertificatesProvider> personCertificatesProvider;

  public final Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  public final Provider<DccWalletInfoCalculation> calculationProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  // The notification-services argument is the only one typed as SetFactory. Passing any other
  // Provider of a Set there does not compile.
  public DccWalletInfoCalculationManager_Factory(
      Provider<BoosterRulesRepository> boosterRulesRepositoryProvider,
      SetFactory<DccWalletInfoNotificationService> notificationServicesProvider,
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider,
      Provider<DccWalletInfoCalculation> calculationProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider) {
    this.boosterRulesRepositoryProvider = boosterRulesRepositoryProvider;
    this.notificationServicesProvider = notificationServicesProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.dccWalletInfoRepositoryProvider = dccWalletInfoRepositoryProvider;
    this.calculationProvider = calculationProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
  }

  @Override
  public DccWalletInfoCalculationManager get() {
    // Arguments follow the manager's constructor order: booster rules, notification set, person
    // certificates, wallet-info repository, calculation, time stamper, validation repository.
    // Swapping two of them of the same type would still compile, so keep this order in step with
    // the constructor.
    return new DccWalletInfoCalculationManager(boosterRulesRepositoryProvider.get(), notificationServicesProvider.get(), personCertificatesProvider.get(), dccWalletInfoRepositoryProvider.get(), calculationProvider.get(), timeStamperProvider.get(), dccValidationRepositoryProvider.get());
  }
}
