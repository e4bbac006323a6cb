/*
 * Wires twelve dependencies into a SrsSubmissionRepository: the playbook, app config, key-history
 * calculations, time stamper, check-in repository and transformer, device attestation, submission
 * and dev settings, Android ID provider, submission reporter and analytics repository. The
 * constructor and the static create method only store the providers, and no dependency is resolved
 * at that point. get then resolves all twelve in one pass and hands them to the repository
 * constructor in a fixed order, producing a new repository per call.
 */
package de.torrovia.coronawarnapp.srs.core.repository;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs.AnalyticsSrsKeySubmissionRepository;
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer;
import de.torrovia.coronawarnapp.srs.core.AndroidIdProvider;
import de.torrovia.coronawarnapp.srs.core.SubmissionReporter;
import de.torrovia.coronawarnapp.srs.core.playbook.SrsPlaybook;
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings;
import de.torrovia.coronawarnapp.srs.core.storage.SrsSubmissionSettings;
import de.torrovia.coronawarnapp.srs.core.storage.SrsSubmissionSettings_Factory;
import de.torrovia.coronawarnapp.submission.task.ExposureKeyHistoryCalculations;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class SrsSubmissionRepository_Factory implements Factory<SrsSubmissionRepository> {
  public final Provider<SrsPlaybook> playbookProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<ExposureKeyHistoryCalculations> tekCalculationsProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<CheckInRepository> checkInsRepoProvider;

  public final Provider<CheckInsTransformer> checkInsTransformerProvider;

  public final Provider<DeviceAttestation> deviceAttestationProvider;

  /**
   * Filled from a SrsSubmissionSettings_Factory argument, which is assignable here only because
   * that factory is itself a Provider of SrsSubmissionSettings; get later calls that factory's own
   * get.
   */
  public final Provider<SrsSubmissionSettings> srsSubmissionSettingsProvider;

  public final Provider<SrsDevSettings> srsDevSettingsProvider;

  /**
   * Holds a provider of the AndroidIdProvider object, not of an ID value; the repository receives
   * the AndroidIdProvider instance itself.
   */
  public final Provider<AndroidIdProvider> androidIdProvider;

  public final Provider<SubmissionReporter> submissionReporterProvider;

  public final Provider<AnalyticsSrsKeySubmissionRepository> analyticsSrsKeySubmissionRepositoryProvider;

  /**
   * Only assigns fields, so building the factory triggers no dependency; any failure inside a
   * provider surfaces later, when get runs.
   */
  public SrsSubmissionRepository_Factory(Provider<SrsPlaybook> playbookProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<ExposureKeyHistoryCalculations> tekCalculationsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<CheckInRepository> checkInsRepoProvider,
      Provider<CheckInsTransformer> checkInsTransformerProvider,
      Provider<DeviceAttestation> deviceAttestationProvider,
      SrsSubmissionSettings_Factory srsSubmissionSettingsProvider,
      Provider<SrsDevSettings> srsDevSettingsProvider,
      Provider<AndroidIdProvider> androidIdProvider,
      Provider<SubmissionReporter> submissionReporterProvider,
      Provider<AnalyticsSrsKeySubmissionRepository> analyticsSrsKeySubmissionRepositoryProvider) {
    this.playbookProvider = playbookProvider;
    this.appConfigProvider = appConfigProvider;
    this.tekCalculationsProvider = tekCalculationsProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.checkInsRepoProvider = checkInsRepoProvider;
    this.checkInsTransformerProvider = checkInsTransformerProvider;
    this.deviceAttestationProvider = deviceAttestationProvider;
    this.srsSubmissionSettingsProvider = srsSubmissionSettingsProvider;
    this.srsDevSettingsProvider = srsDevSettingsProvider;
    this.androidIdProvider = androidIdProvider;
    this.submissionReporterProvider = submissionReporterProvider;
    this.analyticsSrsKeySubmissionRepositoryProvider = analyticsSrsKeySubmissionRepositoryProvider;
  }

  @Override
  public SrsSubmissionRepository get() {
    // Resolves the twelve providers left to right in constructor order; if any provider throws,
    // the repository is not created and the exception propagates from this call. Nothing is cached
    // here, so two calls yield two separate repositories that share dependencies only if their
    // providers return the same instance.
    return new SrsSubmissionRepository(playbookProvider.get(), appConfigProvider.get(), tekCalculationsProvider.get(), timeStamperProvider.get(), checkInsRepoProvider.get(), checkInsTransformerProvider.get(), deviceAttestationProvider.get(), srsSubmissionSettingsProvider.get(), srsDevSettingsProvider.get(), androidIdProvider.get(), submissionReporterProvider.get(), analyticsSrsKeySubmissionRepositoryProvider.get());
  }

  /**
   * Static entry point that delegates to the constructor with identical arguments in the same
   * order. It performs no checks, so a null provider is accepted here and fails only when get
   * calls get on it.
   */
  public static SrsSubmissionRepository_Factory create(Provider<SrsPlaybook> playbookProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<ExposureKeyHistoryCalculations> tekCalculationsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<CheckInRepository> checkInsRepoProvider,
      Provider<CheckInsTransformer> checkInsTransformerProvider,
      Provider<DeviceAttestation> deviceAttestationProvider,
      SrsSubmissionSettings_Factory srsSubmissionSettingsProvider,
      Provider<SrsDevSettings> srsDevSettingsProvider,
      Provider<AndroidIdProvider> androidIdProvider,
      Provider<SubmissionReporter> submissionReporterProvider,
      Provider<AnalyticsSrsKeySubmissionRepository> analyticsSrsKeySubmissionRepositoryProvider) {
    return new SrsSubmissionRepository_Factory(playbookProvider, appConfigProvider, tekCalculationsProvider, timeStamperProvider, checkInsRepoProvider, checkInsTransformerProvider, deviceAttestationProvider, srsSubmissionSettingsProvider, srsDevSettingsProvider, androidIdProvider, submissionReporterProvider, analyticsSrsKeySubmissionRepositoryProvider);
  }
}
