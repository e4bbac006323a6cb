/*
 * Stores eleven providers for the dependencies of PersonOverviewViewModel.
 * PersonOverviewViewModel_Factory_Impl reads them at creation time, together with a
 * SavedStateHandle and the shared admission view model. Nothing is resolved in this class; it only
 * keeps the providers so that each create call can ask them for instances. Besides screen helpers,
 * it carries a CoroutineScope and a Jackson ObjectMapper, which the view model receives through
 * the same path.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation;
import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation_Factory;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.MigrationCheck;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PersonOverviewViewModel_Factory {
  public final Provider<AppEol> appEolProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Typed as a provider of AdmissionTileProvider, although the constructor fills it with
   * AdmissionTileProvider_Factory, whose get() must therefore produce the tile provider.
   */
  public final Provider<AdmissionTileProvider> dccAdmissionTileProvider;

  public final Provider<PersonCertificatesProvider> certificatesProvider;

  public final Provider<CclTextFormatter> formatProvider;

  public final Provider<MigrationCheck> migrationCheckProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<OnboardingSettings> onboardingSettingsProvider;

  public final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  /**
   * Like the tile provider field, this is filled with a concrete factory class,
   * DccAdmissionCheckScenariosCalculation_Factory, rather than a plain provider.
   */
  public final Provider<DccAdmissionCheckScenariosCalculation> admissionCheckScenariosCalculationProvider;

  /**
   * Nine parameters are plain javax.inject providers and two are concrete factory classes. Each is
   * assigned to its field by name, so the parameter order here is independent of the order in
   * which the Impl passes values to the view model.
   */
  public PersonOverviewViewModel_Factory(Provider<AppEol> appEolProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      AdmissionTileProvider_Factory dccAdmissionTileProvider,
      Provider<PersonCertificatesProvider> certificatesProvider,
      Provider<CclTextFormatter> formatProvider,
      Provider<MigrationCheck> migrationCheckProvider, Provider<ObjectMapper> mapperProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      DccAdmissionCheckScenariosCalculation_Factory admissionCheckScenariosCalculationProvider) {
    this.appEolProvider = appEolProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.dccAdmissionTileProvider = dccAdmissionTileProvider;
    this.certificatesProvider = certificatesProvider;
    this.formatProvider = formatProvider;
    this.migrationCheckProvider = migrationCheckProvider;
    this.mapperProvider = mapperProvider;
    this.appScopeProvider = appScopeProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.admissionCheckScenariosCalculationProvider = admissionCheckScenariosCalculationProvider;
  }
}
