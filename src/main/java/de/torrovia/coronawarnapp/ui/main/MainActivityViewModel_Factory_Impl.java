/*
 * Builds a MainActivityViewModel on demand behind the SimpleCWAViewModelFactory interface. It
 * keeps a reference to a MainActivityViewModel_Factory, and in create() it calls get() on each of
 * that object's eighteen providers. It then passes the results positionally to the
 * MainActivityViewModel constructor and returns the new object typed as CWAViewModel. No state is
 * cached between calls, so every create() resolves all providers afresh.
 */
package de.torrovia.coronawarnapp.ui.main;

import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUiSettings;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor;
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
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class MainActivityViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  /**
   * This is the only state; it is final and is read on every create() call, so one Impl always
   * builds from the same set of providers.
   */
  public final MainActivityViewModel_Factory delegateFactory;

  public MainActivityViewModel_Factory_Impl(MainActivityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final CWAViewModel create() {
    MainActivityViewModel_Factory delegateFactory = this.delegateFactory;
    // Providers are resolved in this fixed order, from tracingSettings down to
    // coronaTestRestoreHandler. If any get() throws, the later providers are not called and no
    // view model is built.
    TracingSettings tracingSettings = delegateFactory.tracingSettingsProvider.get();
    CheckInRepository checkInRepository = delegateFactory.checkInRepositoryProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    ValueSetsRepository valueSetRepository = delegateFactory.valueSetRepositoryProvider.get();
    FamilyTestRepository familyTestRepository = delegateFactory.familyTestRepositoryProvider.get();
    CoronaTestRepository coronaTestRepository = delegateFactory.coronaTestRepositoryProvider.get();
    ContactDiaryUiSettings contactDiaryUiSettings = delegateFactory.contactDiaryUiSettingsProvider.get();
    PersonCertificatesProvider personCertificatesProvider = delegateFactory.personCertificatesProvider.get();
    AppEol appEol = delegateFactory.appEolProvider.get();
    EnvironmentSetup environmentSetup = delegateFactory.environmentSetupProvider.get();
    // Both extractor values come from RapidPcrQrCodeExtractor_Factory and
    // RapidAntigenQrCodeExtractor_Factory objects, which are reached here only through the
    // Provider interface.
    RapidPcrQrCodeExtractor rPcrExtractor = delegateFactory.rPcrExtractorProvider.get();
    OnboardingSettings onboardingSettings = delegateFactory.onboardingSettingsProvider.get();
    RapidAntigenQrCodeExtractor raExtractor = delegateFactory.raExtractorProvider.get();
    BackgroundModeStatus backgroundModeStatus = delegateFactory.backgroundModeStatusProvider.get();
    TraceLocationSettings traceLocationSettings = delegateFactory.traceLocationSettingsProvider.get();
    CovidCertificateSettings covidCertificateSettings = delegateFactory.covidCertificateSettingsProvider.get();
    CoronaTestQRCodeHandler coronaTestQRCodeHandler = delegateFactory.coronaTestQRCodeHandlerProvider.get();
    CoronaTestRestoreHandler coronaTestRestoreHandler = delegateFactory.coronaTestRestoreHandlerProvider.get();
    // Arguments are passed positionally, so their order must match the MainActivityViewModel
    // constructor; all eighteen have distinct static types here. Returning the result as
    // CWAViewModel requires MainActivityViewModel to be a CWAViewModel.
    return new MainActivityViewModel(tracingSettings, checkInRepository, dispatcherProvider, valueSetRepository, familyTestRepository, coronaTestRepository, contactDiaryUiSettings, personCertificatesProvider, appEol, environmentSetup, rPcrExtractor, onboardingSettings, raExtractor, backgroundModeStatus, traceLocationSettings, covidCertificateSettings, coronaTestQRCodeHandler, coronaTestRestoreHandler);
  }
}
