/*
 * Holds the eighteen javax.inject.Provider instances that MainActivityViewModel_Factory_Impl needs
 * to build a MainActivityViewModel, without resolving any of them. The constructor only stores
 * each argument in a public final field. The Impl class later reads those fields directly and
 * calls get() on each one inside create(). Because nothing is resolved here, building this object
 * is cheap, and any failure from a provider surfaces only when create() runs, not at construction.
 */
package de.torrovia.coronawarnapp.ui.main;

import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUiSettings;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

/**
 * The class has no methods of its own, so its whole contract is the set of public final fields.
 * The Impl class reads them by name, so renaming or removing a field must be mirrored in
 * MainActivityViewModel_Factory_Impl.create().
 */
public final class MainActivityViewModel_Factory {
  public final Provider<TracingSettings> tracingSettingsProvider;

  public final Provider<CheckInRepository> checkInRepositoryProvider;

  /**
   * Despite its name, this field is a Provider wrapping a DispatcherProvider, so the Impl calls
   * get() on it to obtain the DispatcherProvider itself.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ValueSetsRepository> valueSetRepositoryProvider;

  public final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<ContactDiaryUiSettings> contactDiaryUiSettingsProvider;

  public final Provider<PersonCertificatesProvider> personCertificatesProvider;

  public final Provider<AppEol> appEolProvider;

  public final Provider<EnvironmentSetup> environmentSetupProvider;

  /**
   * Declared as a plain Provider even though the constructor receives the concrete
   * RapidPcrQrCodeExtractor_Factory, because the Impl only ever needs get().
   */
  public final Provider<RapidPcrQrCodeExtractor> rPcrExtractorProvider;

  public final Provider<OnboardingSettings> onboardingSettingsProvider;

  public final Provider<RapidAntigenQrCodeExtractor> raExtractorProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<TraceLocationSettings> traceLocationSettingsProvider;

  public final Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  public final Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider;

  public final Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider;

  /**
   * Parameters arrive in the same order as the fields. There are no null checks, so a null
   * argument is stored as is and only fails with a NullPointerException when create() calls get()
   * on it.
   */
  public MainActivityViewModel_Factory(
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ValueSetsRepository> valueSetRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<ContactDiaryUiSettings> contactDiaryUiSettingsProvider,
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<AppEol> appEolProvider, Provider<EnvironmentSetup> environmentSetupProvider,
      RapidPcrQrCodeExtractor_Factory rPcrExtractorProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      RapidAntigenQrCodeExtractor_Factory raExtractorProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TraceLocationSettings> traceLocationSettingsProvider,
      Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider,
      Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider) {
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.valueSetRepositoryProvider = valueSetRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.contactDiaryUiSettingsProvider = contactDiaryUiSettingsProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.appEolProvider = appEolProvider;
    this.environmentSetupProvider = environmentSetupProvider;
    // This compiles only because RapidPcrQrCodeExtractor_Factory is assignable to
    // Provider<RapidPcrQrCodeExtractor>. The same holds for the
    // RapidAntigenQrCodeExtractor_Factory stored in raExtractorProvider.
    this.rPcrExtractorProvider = rPcrExtractorProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.raExtractorProvider = raExtractorProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.traceLocationSettingsProvider = traceLocationSettingsProvider;
    this.covidCertificateSettingsProvider = covidCertificateSettingsProvider;
    this.coronaTestQRCodeHandlerProvider = coronaTestQRCodeHandlerProvider;
    // Every field is final and assigned exactly once here, so the set of providers cannot change
    // after construction, and all create() calls on the Impl draw from the same providers.
    this.coronaTestRestoreHandlerProvider = coronaTestRestoreHandlerProvider;
  }
}
