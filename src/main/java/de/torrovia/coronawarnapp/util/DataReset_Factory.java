/*
 * Builds DataReset objects for Dagger: the constructor stores forty javax.inject Provider handles,
 * one per DataReset dependency, and get() calls each of them and hands all forty results to the
 * DataReset constructor. No provider is called when the factory is built, so no dependency is
 * obtained before the first get(), and every later get() calls all forty providers again. Each
 * get() returns a new DataReset; whether the objects it receives are new or shared is decided by
 * the Provider implementations passed in, not by this class. The fields are final and set once, so
 * the providers cannot change after construction.
 */
package de.torrovia.coronawarnapp.util;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.bugreporting.BugReportingSettings;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CCLConfigurationRepository;
import de.torrovia.coronawarnapp.ccl.configuration.update.CCLSettings;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryPreferences;
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeSettings;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysSettings;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsProvider;
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory this is also a javax.inject.Provider<DataReset>, so it can itself
 * be passed wherever a Provider of DataReset is expected, for example to another factory's
 * constructor.
 */
public final class DataReset_Factory implements Factory<DataReset> {
  /**
   * Every field is public, final and read only in get(); a field's place in this list matches the
   * place of its value among the DataReset constructor arguments, here the first.
   */
  public final Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  /**
   * Its get() yields an AppConfigProvider object, the second DataReset argument; no configuration
   * is read or fetched by this factory.
   */
  public final Provider<AppConfigProvider> appConfigProvider;

  /**
   * Yields the SubmissionRepository, the third argument, which is distinct from
   * submissionSettingsProvider further down, whose SubmissionSettings value is the nineteenth.
   */
  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  public final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  public final Provider<DownloadDiagnosisKeysSettings> downloadDiagnosisKeysSettingsProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  /**
   * The ContactDiaryRepository here and the ContactDiaryPreferences below are separate
   * dependencies, the seventh and eighth arguments.
   */
  public final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public final Provider<ContactDiaryPreferences> contactDiaryPreferencesProvider;

  /**
   * Yields TraceLocationPreferences, the ninth argument; the related TraceLocationRepository and
   * TraceLocationSettings come later as the twentieth and twenty-second.
   */
  public final Provider<TraceLocationPreferences> traceLocationPreferencesProvider;

  public final Provider<CWASettings> cwaSettingsProvider;

  /**
   * Like appConfigProvider, this field and localStatisticsProvider are Providers whose values are
   * themselves StatisticsProvider and LocalStatisticsProvider objects, passed as the eleventh and
   * twelfth DataReset arguments.
   */
  public final Provider<StatisticsProvider> statisticsProvider;

  public final Provider<LocalStatisticsProvider> localStatisticsProvider;

  public final Provider<SurveySettings> surveySettingsProvider;

  public final Provider<AnalyticsSettings> analyticsSettingsProvider;

  /**
   * Yields the Analytics object, the fifteenth argument, while analyticsSettingsProvider above
   * yields AnalyticsSettings, the fourteenth; the two sit next to each other in the argument list
   * and must not be swapped.
   */
  public final Provider<Analytics> analyticsProvider;

  public final Provider<BugReportingSettings> bugReportingSettingsProvider;

  public final Provider<TracingSettings> tracingSettingsProvider;

  public final Provider<OnboardingSettings> onboardingSettingsProvider;

  public final Provider<SubmissionSettings> submissionSettingsProvider;

  public final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<TraceLocationSettings> traceLocationSettingsProvider;

  public final Provider<TraceWarningRepository> traceWarningRepositoryProvider;

  /**
   * Yields the CoronaTestRepository, the 24th argument.
   */
  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  /**
   * Yields a RATProfileSettingsDataStore, the 25th DataReset argument.
   */
  public final Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider;

  public final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  public final Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  /**
   * This field, the next one and recoveryCertificateRepositoryProvider further down yield
   * VaccinationRepository, TestCertificateRepository and RecoveryCertificateRepository as the
   * 28th, 29th and 32nd arguments.
   */
  public final Provider<VaccinationRepository> vaccinationRepositoryProvider;

  public final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  /**
   * Yields the DccValidationRepository, the 31st DataReset argument.
   */
  public final Provider<DccValidationRepository> validationRepositoryProvider;

  public final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  public final Provider<DscRepository> dscRepositoryProvider;

  public final Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  /**
   * Yields AnalyticsExposureWindowsSettings, the 35th DataReset argument.
   */
  public final Provider<AnalyticsExposureWindowsSettings> exposureWindowsSettingsProvider;

  /**
   * The declaration spans two lines only for width; it is the 36th field and yields the
   * DccTicketingAllowListRepository argument.
   */
  public final Provider<DccTicketingAllowListRepository>
      dccTicketingAllowListRepositoryProvider;

  public final Provider<DccTicketingQrCodeSettings> dccTicketingQrCodeSettingsProvider;

  /**
   * This field and the next yield CCLConfigurationRepository and DccWalletInfoRepository, the 38th
   * and 39th arguments.
   */
  public final Provider<CCLConfigurationRepository> cclConfigurationRepositoryProvider;

  public final Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  /**
   * Last of the forty fields; its value is the final DataReset argument, so a new dependency must
   * be added as a field, a constructor parameter, an assignment and a get() argument, all in the
   * same position.
   */
  public final Provider<CCLSettings> cclSettingsProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory cannot fail on a
   * dependency. No argument is checked for null: a null provider is stored as is and only fails,
   * with a NullPointerException, when get() calls it.
   */
  public DataReset_Factory(
      Provider<KeyCacheRepository> keyCacheRepositoryProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider,
      Provider<DownloadDiagnosisKeysSettings> downloadDiagnosisKeysSettingsProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider,
      Provider<ContactDiaryPreferences> contactDiaryPreferencesProvider,
      Provider<TraceLocationPreferences> traceLocationPreferencesProvider,
      Provider<CWASettings> cwaSettingsProvider,
      Provider<StatisticsProvider> statisticsProvider,
      Provider<LocalStatisticsProvider> localStatisticsProvider,
      Provider<SurveySettings> surveySettingsProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<Analytics> analyticsProvider,
      Provider<BugReportingSettings> bugReportingSettingsProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TraceLocationSettings> traceLocationSettingsProvider,
      Provider<TraceWarningRepository> traceWarningRepositoryProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<VaccinationRepository> vaccinationRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider,
      Provider<DccValidationRepository> validationRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<DscRepository> dscRepositoryProvider,
      Provider<BoosterRulesRepository> boosterRulesRepositoryProvider,
      Provider<AnalyticsExposureWindowsSettings> exposureWindowsSettingsProvider,
      Provider<DccTicketingAllowListRepository> dccTicketingAllowListRepositoryProvider,
      Provider<DccTicketingQrCodeSettings> dccTicketingQrCodeSettingsProvider,
      Provider<CCLConfigurationRepository> cclConfigurationRepositoryProvider,
      Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider,
      Provider<CCLSettings> cclSettingsProvider) {
    // Each parameter goes into the field of the same name; the constructor keeps no other state,
    // so after these forty assignments the factory is fully ready for get().
    this.keyCacheRepositoryProvider = keyCacheRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
    this.downloadDiagnosisKeysSettingsProvider = downloadDiagnosisKeysSettingsProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
    this.contactDiaryPreferencesProvider = contactDiaryPreferencesProvider;
    this.traceLocationPreferencesProvider = traceLocationPreferencesProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.statisticsProvider = statisticsProvider;
    this.localStatisticsProvider = localStatisticsProvider;
    this.surveySettingsProvider = surveySettingsProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.analyticsProvider = analyticsProvider;
    this.bugReportingSettingsProvider = bugReportingSettingsProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.traceLocationSettingsProvider = traceLocationSettingsProvider;
    this.traceWarningRepositoryProvider = traceWarningRepositoryProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.ratProfileSettingsProvider = ratProfileSettingsProvider;
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.covidCertificateSettingsProvider = covidCertificateSettingsProvider;
    this.vaccinationRepositoryProvider = vaccinationRepositoryProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
    this.boosterRulesRepositoryProvider = boosterRulesRepositoryProvider;
    this.exposureWindowsSettingsProvider = exposureWindowsSettingsProvider;
    this.dccTicketingAllowListRepositoryProvider = dccTicketingAllowListRepositoryProvider;
    this.dccTicketingQrCodeSettingsProvider = dccTicketingQrCodeSettingsProvider;
    this.cclConfigurationRepositoryProvider = cclConfigurationRepositoryProvider;
    this.dccWalletInfoRepositoryProvider = dccWalletInfoRepositoryProvider;
    this.cclSettingsProvider = cclSettingsProvider;
  }

  /**
   * Java evaluates the constructor arguments left to right, so the providers are called in field
   * order, from keyCacheRepositoryProvider to cclSettingsProvider; if one throws, the providers
   * after it are never called and no DataReset is built, while values already obtained are simply
   * dropped.
   */
  @Override
  public DataReset get() {
    // Arguments reach the DataReset constructor by position only, so this list must follow that
    // constructor's parameter order. A new DataReset is built on every call and the factory keeps
    // no reference to it, so reusing one instance is up to the caller of get().
    return new DataReset(
        keyCacheRepositoryProvider.get(),
        appConfigProvider.get(),
        submissionRepositoryProvider.get(),
        exposureDetectionTrackerProvider.get(),
        downloadDiagnosisKeysSettingsProvider.get(),
        riskLevelStorageProvider.get(),
        contactDiaryRepositoryProvider.get(),
        contactDiaryPreferencesProvider.get(),
        traceLocationPreferencesProvider.get(),
        cwaSettingsProvider.get(),
        statisticsProvider.get(),
        localStatisticsProvider.get(),
        surveySettingsProvider.get(),
        analyticsSettingsProvider.get(),
        analyticsProvider.get(),
        bugReportingSettingsProvider.get(),
        tracingSettingsProvider.get(),
        onboardingSettingsProvider.get(),
        submissionSettingsProvider.get(),
        traceLocationRepositoryProvider.get(),
        checkInRepositoryProvider.get(),
        traceLocationSettingsProvider.get(),
        traceWarningRepositoryProvider.get(),
        coronaTestRepositoryProvider.get(),
        ratProfileSettingsProvider.get(),
        valueSetsRepositoryProvider.get(),
        covidCertificateSettingsProvider.get(),
        vaccinationRepositoryProvider.get(),
        testCertificateRepositoryProvider.get(),
        personCertificatesSettingsProvider.get(),
        validationRepositoryProvider.get(),
        recoveryCertificateRepositoryProvider.get(),
        dscRepositoryProvider.get(),
        boosterRulesRepositoryProvider.get(),
        exposureWindowsSettingsProvider.get(),
        dccTicketingAllowListRepositoryProvider.get(),
        dccTicketingQrCodeSettingsProvider.get(),
        cclConfigurationRepositoryProvider.get(),
        dccWalletInfoRepositoryProvider.get(),
        cclSettingsProvider.get());
  }
}
