/*
 * Assembles `SubmissionTask` from thirteen dependencies: submission transport, configuration, key
 * history, settings, auto-submission, time, notifications, check-ins, analytics, test repository
 * and reporting. The constructor only stores providers. Each `get` resolves every one of them and
 * passes the results to `newInstance`, which calls the task's constructor in the same fixed order.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer;
import de.torrovia.coronawarnapp.srs.core.SubmissionReporter;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SubmissionTask_Factory implements Factory<SubmissionTask> {
  private final Provider<Playbook> playbookProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  /**
   * Provides the key-history calculations assembled by the calculations factory's own inputs, such
   * as determiners, converter and time stamper, whenever a task is built.
   */
  private final Provider<ExposureKeyHistoryCalculations> tekHistoryCalculationsProvider;

  private final Provider<TEKHistoryStorage> tekHistoryStorageProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * The field name speaks of test results in general, but the type is the PCR notification
   * service, and that is what the task receives.
   */
  private final Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider;

  private final Provider<CheckInRepository> checkInsRepositoryProvider;

  private final Provider<CheckInsTransformer> checkInsTransformerProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<SubmissionReporter> submissionReporterProvider;

  /**
   * Providers are only stored here; no dependency is built until `get` runs, so creating the
   * factory has no side effects.
   */
  public SubmissionTask_Factory(Provider<Playbook> playbookProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<ExposureKeyHistoryCalculations> tekHistoryCalculationsProvider,
      Provider<TEKHistoryStorage> tekHistoryStorageProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<AutoSubmission> autoSubmissionProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<CheckInsTransformer> checkInsTransformerProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<SubmissionReporter> submissionReporterProvider) {
    this.playbookProvider = playbookProvider;
    this.appConfigProvider = appConfigProvider;
    this.tekHistoryCalculationsProvider = tekHistoryCalculationsProvider;
    this.tekHistoryStorageProvider = tekHistoryStorageProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.testResultAvailableNotificationServiceProvider = testResultAvailableNotificationServiceProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.checkInsTransformerProvider = checkInsTransformerProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.submissionReporterProvider = submissionReporterProvider;
  }

  @Override
  public SubmissionTask get() {
    // Every `get` resolves all thirteen providers and builds a new task. Whether dependencies are
    // shared between tasks depends on how each provider is scoped.
    return newInstance(playbookProvider.get(), appConfigProvider.get(), tekHistoryCalculationsProvider.get(), tekHistoryStorageProvider.get(), submissionSettingsProvider.get(), autoSubmissionProvider.get(), timeStamperProvider.get(), testResultAvailableNotificationServiceProvider.get(), checkInsRepositoryProvider.get(), checkInsTransformerProvider.get(), analyticsKeySubmissionCollectorProvider.get(), coronaTestRepositoryProvider.get(), submissionReporterProvider.get());
  }

  /**
   * Static entry point that wraps the thirteen providers in a new factory; unlike the
   * key-converter factory, no shared instance is kept.
   */
  public static SubmissionTask_Factory create(Provider<Playbook> playbookProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<ExposureKeyHistoryCalculations> tekHistoryCalculationsProvider,
      Provider<TEKHistoryStorage> tekHistoryStorageProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<AutoSubmission> autoSubmissionProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<CheckInsTransformer> checkInsTransformerProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<SubmissionReporter> submissionReporterProvider) {
    return new SubmissionTask_Factory(playbookProvider, appConfigProvider, tekHistoryCalculationsProvider, tekHistoryStorageProvider, submissionSettingsProvider, autoSubmissionProvider, timeStamperProvider, testResultAvailableNotificationServiceProvider, checkInsRepositoryProvider, checkInsTransformerProvider, analyticsKeySubmissionCollectorProvider, coronaTestRepositoryProvider, submissionReporterProvider);
  }

  /**
   * Arguments are positional, and their order must match the `SubmissionTask` constructor. Because
   * all thirteen parameter types differ, a misordered call fails to compile rather than wiring the
   * wrong object.
   */
  public static SubmissionTask newInstance(Playbook playbook, AppConfigProvider appConfigProvider,
      ExposureKeyHistoryCalculations tekHistoryCalculations, TEKHistoryStorage tekHistoryStorage,
      SubmissionSettings submissionSettings, AutoSubmission autoSubmission,
      TimeStamper timeStamper,
      PCRTestResultAvailableNotificationService testResultAvailableNotificationService,
      CheckInRepository checkInsRepository, CheckInsTransformer checkInsTransformer,
      AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector,
      CoronaTestRepository coronaTestRepository, SubmissionReporter submissionReporter) {
    return new SubmissionTask(playbook, appConfigProvider, tekHistoryCalculations, tekHistoryStorage, submissionSettings, autoSubmission, timeStamper, testResultAvailableNotificationService, checkInsRepository, checkInsTransformer, analyticsKeySubmissionCollector, coronaTestRepository, submissionReporter);
  }
}
