package de.torrovia.coronawarnapp.util.di;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscApiV1;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.DefaultDscSource_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.LocalDscStorage_Factory;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule_ProvideRootBeerFactory;
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck_Factory;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivityViewModel;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivityViewModel_Factory;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivityViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.update.InAppUpdateModule_AppUpdateManagerFactory;
import de.torrovia.coronawarnapp.update.UpdateChecker_Factory;
import retrofit2.Retrofit;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import dagger.internal.DelegateFactory;
import dagger.internal.MapProviderFactory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker_Factory_Impl;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker_Factory_Impl;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationScheduler;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationScheduler_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationSender;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationSender_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationTimeCalculation_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationWorkBuilder_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.notification.GeneralNotifications_Factory;
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory_Factory;
import de.torrovia.coronawarnapp.util.worker.WorkManagerProvider;
import de.torrovia.coronawarnapp.util.worker.WorkManagerProvider_Factory;
import android.app.ActivityManager;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.datastore.preferences.core.Preferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider_Factory;
import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.AnalyticsConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.CWAConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.CoronaTestConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.CovidCertificateConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureDetectionConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureWindowRiskCalculationConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.KeyDownloadParametersMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.LogUploadConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.PresenceTracingConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.SelfReportSubmissionConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.SurveyConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.remote.AppConfigServer_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.DiagnosisKeysModule;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.http.HttpModule_ProvideJacksonConverterFactory;
import de.torrovia.coronawarnapp.http.HttpModule_RestrictedConnectionSpecsFactory;
import de.torrovia.coronawarnapp.srs.core.storage.DefaultSrsDevSettings_Factory;
import de.torrovia.coronawarnapp.storage.StorageModule_ProvideTestSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.storage.TestSettings_Factory;
import de.torrovia.coronawarnapp.util.security.SignatureValidation_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts_Factory;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage_Factory;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionFragment;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule_JacksonObjectMapperFactory;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewViewModel;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragment;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus_Factory;
import de.torrovia.coronawarnapp.util.device.DefaultPowerManagement_Factory;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.device.ForegroundState_Factory;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
import de.torrovia.coronawarnapp.main.MainModule_CwaSettingsDataStoreModule_ProvideCwaSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.storage.OnboardingSettings_Factory;
import de.torrovia.coronawarnapp.storage.StorageModule_ProvideOnboardingSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.srs.ui.typeselection.SrsTypeSelectionFragment;
import de.torrovia.coronawarnapp.srs.ui.typeselection.SrsTypeSelectionFragmentViewModel;
import de.torrovia.coronawarnapp.srs.ui.typeselection.SrsTypeSelectionFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.srs.ui.typeselection.SrsTypeSelectionFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionContactFragment;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneViewModel;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import java.util.function.BiConsumer;

import javax.inject.Provider;

// imports of the core part
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;
import de.torrovia.coronawarnapp.diagnosiskeys.DiagnosisKeysModule;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DayPackageSyncTool_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysSettings_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask_Factory_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.HourPackageSyncTool_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyDownloadTool_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyPackageSyncTool_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer;
import de.torrovia.coronawarnapp.deniability.NoiseScheduler;
import de.torrovia.coronawarnapp.deniability.NoiseScheduler_Factory;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider_Factory;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.ENFClientLocalData_Factory;
import de.torrovia.coronawarnapp.nearby.ENFClient_Factory;
import de.torrovia.coronawarnapp.nearby.ENFModule;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper_Factory;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper_Factory_Impl;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker_Factory;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTrackerStorage_Factory;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider_Factory;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.SubmissionQuota_Factory;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DefaultDiagnosisKeysDataMapper_Factory;
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.DefaultExposureWindowProvider_Factory;
import de.torrovia.coronawarnapp.nearby.modules.locationless.DefaultScanningSupport_Factory;
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.DefaultTEKHistoryProvider_Factory;
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.TEKHistoryProvider;
import de.torrovia.coronawarnapp.nearby.modules.tracing.DefaultTracingStatus_Factory;
import de.torrovia.coronawarnapp.nearby.modules.version.DefaultENFVersion_Factory;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler_Factory;
import de.torrovia.coronawarnapp.storage.DeviceStorage;
import de.torrovia.coronawarnapp.storage.DeviceStorage_Factory;
import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.storage.SettingsRepository_Factory;
import de.torrovia.coronawarnapp.storage.StorageModule_ProvideTracingSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.storage.TestSettings;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.storage.TracingSettings_Factory;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.task.TaskController_Factory;
import de.torrovia.coronawarnapp.task.internal.DefaultTaskCoroutineScope_Factory;
import de.torrovia.coronawarnapp.update.UpdateChecker;
import de.torrovia.coronawarnapp.util.DefaultBackgroundPrioritization_Factory;
import de.torrovia.coronawarnapp.util.PaddingTool;
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography;
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography_Factory;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography_Factory;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator_Factory;
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion;
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion_Factory;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider_Factory;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory_Factory;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator;
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator_Factory;
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider_Factory;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalOneTimeWorker;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalPeriodicWorker;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory;

// imports of the screens2 part

// imports of the submissionCore part

// imports of the certificates part

// imports of the ticketing part

// imports of the tracing part

// imports of the family part

// imports of the donation part
import dagger.internal.SetFactory;
import java.util.Set;
import de.torrovia.coronawarnapp.bugreporting.BugReportingSharedModule;
import de.torrovia.coronawarnapp.bugreporting.BugReportingSharedModule_ScopeFactory;
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.OrganizerRegistrationTokenCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.presencetracing.CheckInsCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.OtpCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrQrCodeCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrTeleTanCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RapidQrCodeCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RatQrCodeCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor;
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.DebugLoggerScope;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.SnapshotUploader_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistorySerializer;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistorySerializer_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadServer_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthorizer_Factory;
import de.torrovia.coronawarnapp.datadonation.DataDonationModule;
import de.torrovia.coronawarnapp.datadonation.DataDonationModule_DeviceAttestationFactory;
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.AnalyticsModule_ProvideAnalyticsSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.datadonation.analytics.AnalyticsModule_ProvideAnalyticsSubmissionApiFactory;
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.clientmetadata.ClientMetadataDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowRepository_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionModule;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionModule_ProvideAnalyticsKeySubmissionDataStoreFactory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionRepository_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionStorage_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionRepository_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionStorage_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultSettings_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultSettings_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultModule;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultModule_ProvideAnalyticsExposureWindowsDataStoreFactory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultModule_ProvideAnalyticsTestResultSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.usermetadata.UserMetadataDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsApiV1;
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.DefaultLastAnalyticsSubmissionLogger_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment_MembersInjector;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.UserInfoItemAdapter;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.UserInfoItemAdapter_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsScheduler;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsScheduler_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsTimeCalculation_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsWorkBuilder_Factory;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet_Factory;
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation;
import de.torrovia.coronawarnapp.datadonation.safetynet.SafetyNetClientWrapper_Factory;
import de.torrovia.coronawarnapp.datadonation.storage.OTPRepository_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.SurveyModule_ProvideSurveyApiFactory;
import de.torrovia.coronawarnapp.datadonation.survey.SurveyModule_ProvideSurveySettingsDataStoreFactory;
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings;
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.SurveyUrlProvider_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.datadonation.survey.Surveys_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment_MembersInjector;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyServer_Factory;
import okio._Platform;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Converter;

import kotlinx.coroutines.CoroutineScope;

/**
 * The application's object graph, in the form Dagger generates: it creates the factories of the
 * app's classes once, hands them to each other, and holds the subcomponent factories that inject
 * the activities and fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  public final DaggerApplicationComponent applicationComponent = this;

  public final Provider<Context> contextProvider;

  private DaggerApplicationComponent(CoronaWarnApplication app) {
    this.contextProvider = InstanceFactory.create((Context) app);
    MapFactory.Builder viewModels = MapFactory.builder(64);
    MapProviderFactory.Builder workers = MapProviderFactory.builder(16);
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new LinkedHashMap<>();
    initializeScreens(viewModels, injectors);
    initializeCore(viewModels, workers, injectors);
    initializeScreens2(viewModels, workers, injectors);
    initializeSubmissionCore(viewModels, workers, injectors);
    initializeCertificates(viewModels, workers, injectors);
    initializeTicketing(viewModels, workers, injectors);
    initializeTracing(viewModels, workers, injectors);
    initializeFamily(viewModels, workers, injectors);
    initializeDonation(viewModels, workers, injectors);
    this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory_Impl.create(new CWAViewModelFactoryProvider_Factory(viewModels.build()));
    initializeWorkers(workers);
    this.injectorFactories = injectors;
  }

  private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories;


  // ===== screens part: shared providers, view-model factories, activity and fragment injectors =====
  public Provider<DispatcherProvider> dispatcherProvider;

  public Provider<CoroutineScope> appCoroutineScopeProvider;

  public Provider<DataStore<Preferences>> provideOnboardingSettingsDataStoreProvider;

  public Provider<OnboardingSettings> onboardingSettingsProvider;

  public Provider<DataStore<Preferences>> provideCwaSettingsDataStoreProvider;

  public CWASettings_Factory cWASettingsProvider;

  public Provider<EnvironmentSetup> environmentSetupProvider;

  public Provider<TimeStamper> timeStamperProvider;

  public Provider<AppEol> appEolProvider;

  public Provider<ForegroundState> foregroundStateProvider;

  public Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public Provider<ObjectMapper> objectMapperProvider;

  public Provider<Districts> districtsProvider;

  public Provider<DataStore<Preferences>> localStatisticsConfigDataStoreProvider;

  public Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  public Provider<AppConfigProvider> appConfigProvider;

  public Provider<CWAViewModelFactoryProvider.Factory> cWAViewModelFactoryProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeScreens(MapFactory.Builder viewModels, Map injectors) {
    this.dispatcherProvider = (Provider) DoubleCheck.provider(DefaultDispatcherProvider_Factory.InstanceHolder.INSTANCE);
    this.appCoroutineScopeProvider = (Provider) DoubleCheck.provider(AppCoroutineScope_Factory.InstanceHolder.INSTANCE);
    this.provideOnboardingSettingsDataStoreProvider = DoubleCheck.provider(StorageModule_ProvideOnboardingSettingsDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider));
    this.onboardingSettingsProvider = DoubleCheck.provider(OnboardingSettings_Factory.create(provideOnboardingSettingsDataStoreProvider));
    this.provideCwaSettingsDataStoreProvider = DoubleCheck.provider(new MainModule_CwaSettingsDataStoreModule_ProvideCwaSettingsDataStoreFactory(contextProvider, appCoroutineScopeProvider, dispatcherProvider));
    this.cWASettingsProvider = new CWASettings_Factory(provideCwaSettingsDataStoreProvider);
    this.environmentSetupProvider = DoubleCheck.provider(() -> new EnvironmentSetup(contextProvider.get()));
    this.timeStamperProvider = DoubleCheck.provider(TimeStamper::new);
    this.appEolProvider = DoubleCheck.provider(() -> new AppEol(timeStamperProvider.get()));
    this.foregroundStateProvider = (Provider) DoubleCheck.provider(new ForegroundState_Factory(ProcessLifecycleOwner::get));
    this.backgroundModeStatusProvider = (Provider) DoubleCheck.provider(new BackgroundModeStatus_Factory(foregroundStateProvider, (Provider) new DefaultPowerManagement_Factory(contextProvider), () -> (ActivityManager) contextProvider.get().getSystemService(Context.ACTIVITY_SERVICE), appCoroutineScopeProvider));
    this.objectMapperProvider = (Provider) new SerializationModule_JacksonObjectMapperFactory(new SerializationModule());
    this.districtsProvider = new Districts_Factory(contextProvider, objectMapperProvider);
    this.localStatisticsConfigDataStoreProvider = DoubleCheck.provider(() -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), appCoroutineScopeProvider.get(), () -> PreferenceDataStoreFile.preferencesDataStoreFile(contextProvider.get(), "statistics_local_config")));
    this.localStatisticsConfigStorageProvider = DoubleCheck.provider(LocalStatisticsConfigStorage_Factory.create(localStatisticsConfigDataStoreProvider, objectMapperProvider));
    initializeAppConfig();
    viewModels.put(MainActivityViewModel.class, InstanceFactory.create(new MainActivityViewModel_AssistedFactory(dispatcherProvider, environmentSetupProvider)));
    viewModels.put(OnboardingLoadingViewModel.class, InstanceFactory.create(new OnboardingLoadingViewModel_Factory_Impl(new OnboardingLoadingViewModel_Factory(cWASettingsProvider, onboardingSettingsProvider))));
    viewModels.put(OnboardingFragmentViewModel.class, InstanceFactory.create(new OnboardingFragmentViewModel_AssistedFactory()));
    viewModels.put(OnboardingPrivacyViewModel.class, InstanceFactory.create(new OnboardingPrivacyViewModel_Factory_Impl(new OnboardingPrivacyViewModel_Factory(appEolProvider))));
    viewModels.put(OnboardingTestViewModel.class, InstanceFactory.create(new OnboardingTestViewModel_AssistedFactory()));
    viewModels.put(OnboardingNotificationsViewModel.class, InstanceFactory.create(new OnboardingNotificationsViewModel_Factory_Impl(new OnboardingNotificationsViewModel_Factory(cWASettingsProvider))));
    viewModels.put(SettingsBackgroundPriorityFragmentViewModel.class, InstanceFactory.create(new SettingsBackgroundPriorityFragmentViewModel_Factory_Impl(new SettingsBackgroundPriorityFragmentViewModel_Factory(dispatcherProvider, backgroundModeStatusProvider))));
    putSubmissionViewModels(viewModels);
    putLauncherViewModel(viewModels);
    viewModels.put(MainOverviewViewModel.class, InstanceFactory.create(new MainOverviewViewModel_Factory_Impl(new MainOverviewViewModel_Factory(appConfigProvider))));
    viewModels.put(FederalStateSelectionViewModel.class, InstanceFactory.create(new FederalStateSelectionViewModel_Factory_Impl(new FederalStateSelectionViewModel_Factory(contextProvider, districtsProvider, localStatisticsConfigStorageProvider, timeStamperProvider))));
    putScreenInjectors(injectors);
    putSubmissionInjectors(injectors);
  }

  /** The app configuration (core's classes): from the download server, else stored, else shipped. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeAppConfig() {
    HttpModule httpModule = new HttpModule();
    Provider<OkHttpClient> httpClient = DoubleCheck.provider(() -> httpModule.defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(httpModule).get()));
    Provider<Converter.Factory> jacksonConverter = (Provider) new HttpModule_ProvideJacksonConverterFactory(httpModule);
    Provider api = DoubleCheck.provider(() -> DiagnosisKeysModule.INSTANCE.appConfigApi(httpClient.get(), environmentSetupProvider.get(), jacksonConverter.get()));
    Provider testSettings = () -> testSettingsProvider.get();
    Provider server = new AppConfigServer_Factory(api, new SignatureValidation_Factory(environmentSetupProvider), timeStamperProvider, testSettings);
    Provider<Cache> remoteCache = DoubleCheck.provider(() -> new Cache(new File(contextProvider.get().getCacheDir(), "http_appconfig"), 1024 * 1024));
    Provider storage = DoubleCheck.provider(new AppConfigStorage_Factory(contextProvider, objectMapperProvider));
    Provider parser = new ConfigParser_Factory((Provider) CWAConfigMapper_Factory.InstanceHolder.INSTANCE, (Provider) KeyDownloadParametersMapper_Factory.InstanceHolder.INSTANCE, (Provider) ExposureDetectionConfigMapper_Factory.InstanceHolder.INSTANCE, (Provider) ExposureWindowRiskCalculationConfigMapper_Factory.InstanceHolder.INSTANCE, (Provider) SurveyConfigMapper_Factory.InstanceHolder.INSTANCE, (Provider) AnalyticsConfigMapper_Factory.InstanceHolder.INSTANCE, (Provider) LogUploadConfigMapper_Factory.InstanceHolder.INSTANCE, (Provider) PresenceTracingConfigMapper_Factory.InstanceHolder.INSTANCE, (Provider) CoronaTestConfigMapper_Factory.InstanceHolder.INSTANCE, (Provider) CovidCertificateConfigMapper_Factory.InstanceHolder.INSTANCE, (Provider) SelfReportSubmissionConfigMapper_Factory.InstanceHolder.INSTANCE);
    Provider srsDevSettings = DefaultSrsDevSettings_Factory.InstanceHolder.INSTANCE;
    Provider source = new AppConfigSource_Factory(new RemoteAppConfigSource_Factory(server, remoteCache, storage, parser, dispatcherProvider, srsDevSettings), new LocalAppConfigSource_Factory(storage, parser, dispatcherProvider, srsDevSettings), new DefaultAppConfigSource_Factory(contextProvider, parser, srsDevSettings), cWASettingsProvider, timeStamperProvider);
    this.appConfigProvider = DoubleCheck.provider(new AppConfigProvider_Factory(source, dispatcherProvider, appCoroutineScopeProvider));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void putScreenInjectors(Map map) {
    map.put(LauncherActivity.class, new LauncherActivitySubcomponentFactoryProvider(this));
    map.put(MainActivity.class, new MainActivitySubcomponentFactoryProvider(this));
    map.put(OnboardingActivity.class, new OnboardingActivitySubcomponentFactoryProvider(this));
    map.put(OnboardingLoadingFragment.class, screenInjector((OnboardingLoadingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    map.put(OnboardingFragment.class, screenInjector((OnboardingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    map.put(OnboardingPrivacyFragment.class, screenInjector((OnboardingPrivacyFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    map.put(OnboardingTestFragment.class, screenInjector((OnboardingTestFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    map.put(SettingsBackgroundPriorityFragment.class, screenInjector((SettingsBackgroundPriorityFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    map.put(FederalStateSelectionFragment.class, screenInjector((FederalStateSelectionFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    map.put(OnboardingNotificationsFragment.class, screenInjector((OnboardingNotificationsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }

  /** The injector of a screen whose only member is its view-model factory. */
  private <T> Provider<AndroidInjector.Factory<?>> screenInjector(BiConsumer<T, CWAViewModelFactoryProvider.Factory> inject) {
    return () -> (AndroidInjector.Factory<T>) instance -> target -> inject.accept(target, cWAViewModelFactoryProvider.get());
  }

  public static final class MainActivitySubcomponentFactory implements AndroidInjector.Factory<MainActivity> {
    private final DaggerApplicationComponent applicationComponent;

    public MainActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent, Object unused) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AndroidInjector<MainActivity> create(MainActivity instance) {
      return activity -> activity.viewModelFactory = applicationComponent.cWAViewModelFactoryProvider.get();
    }
  }

  public static final class OnboardingActivitySubcomponentFactory implements AndroidInjector.Factory<OnboardingActivity> {
    private final DaggerApplicationComponent applicationComponent;

    public OnboardingActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent, Object unused) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AndroidInjector<OnboardingActivity> create(OnboardingActivity instance) {
      return activity -> activity.onboardingSettings = applicationComponent.onboardingSettingsProvider.get();
    }
  }
  // ===== end of screens part =====

  // ===== submission part (issue #10): test registration and submission =====
  public Provider<CheckInRepository> submissionCheckInRepositoryProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void putSubmissionViewModels(MapFactory.Builder viewModels) {
    // The presence-tracing part's repository; one instance for the app.
    this.submissionCheckInRepositoryProvider = DoubleCheck.provider(new CheckInRepository_Factory(DoubleCheck.provider(TraceLocationDatabase_Factory_Factory.create(contextProvider)), timeStamperProvider));
    viewModels.put(SrsTypeSelectionFragmentViewModel.class, InstanceFactory.create(new SrsTypeSelectionFragmentViewModel_Factory_Impl(new SrsTypeSelectionFragmentViewModel_Factory(submissionCheckInRepositoryProvider, dispatcherProvider))));
    viewModels.put(SubmissionContactViewModel.class, InstanceFactory.create(new SubmissionContactViewModel_Factory_Impl(new SubmissionContactViewModel_Factory())));
    viewModels.put(SubmissionDoneViewModel.class, InstanceFactory.create(new SubmissionDoneViewModel_Factory_Impl(new SubmissionDoneViewModel_Factory())));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void putSubmissionInjectors(Map map) {
    map.put(SubmissionContactFragment.class, screenInjector((SubmissionContactFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    map.put(SrsTypeSelectionFragment.class, screenInjector((SrsTypeSelectionFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    map.put(SubmissionDoneFragment.class, screenInjector((SubmissionDoneFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }
  // ===== end of submission part =====

  // ===== launcher: the app's entry and what it decides with =====
  public Provider<DscRepository> dscRepositoryProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void putLauncherViewModel(MapFactory.Builder viewModels) {
    Provider<OkHttpClient> httpClient = DoubleCheck.provider(() -> new HttpModule().defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(new HttpModule()).get()));
    Provider<DscApiV1> dscApi = DoubleCheck.provider(() -> new Retrofit.Builder().client(httpClient.get()).baseUrl(environmentSetupProvider.get().getDownloadCdnUrl() + "/").build().create(DscApiV1.class));
    Provider<DscDataParser> dscDataParser = DscDataParser_Factory.InstanceHolder.INSTANCE;
    this.dscRepositoryProvider = DoubleCheck.provider(new DscRepository_Factory(appCoroutineScopeProvider, dispatcherProvider,
        new DefaultDscSource_Factory(() -> contextProvider.get().getAssets(), dscDataParser), new LocalDscStorage_Factory(contextProvider, dscDataParser),
        new DscServer_Factory(new SignatureValidation_Factory(environmentSetupProvider), dscApi), dscDataParser));
    Provider<RootDetectionCheck> rootDetectionCheck = DoubleCheck.provider(new RootDetectionCheck_Factory(new RootDetectionModule_ProvideRootBeerFactory(new RootDetectionModule(), contextProvider), dispatcherProvider, cWASettingsProvider, appCoroutineScopeProvider));
    viewModels.put(LauncherActivityViewModel.class, InstanceFactory.create(new LauncherActivityViewModel_Factory_Impl(new LauncherActivityViewModel_Factory(
        dispatcherProvider, new UpdateChecker_Factory(appConfigProvider), cWASettingsProvider, onboardingSettingsProvider, rootDetectionCheck,
        new InAppUpdateModule_AppUpdateManagerFactory(contextProvider), environmentSetupProvider, dscRepositoryProvider, objectMapperProvider))));
  }

  public static final class LauncherActivitySubcomponentFactory implements AndroidInjector.Factory<LauncherActivity> {
    private final DaggerApplicationComponent applicationComponent;

    public LauncherActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent, Object unused) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AndroidInjector<LauncherActivity> create(LauncherActivity instance) {
      return activity -> activity.viewModelFactory = applicationComponent.cWAViewModelFactoryProvider.get();
    }
  }
  // ===== end of launcher =====

  // ===== core part (issue #3): risk, tasks, key download, tracing status, start-up =====
  /** The task factories of every part, by task type: each part puts its own in its block. */
  public final Map taskFactories = new LinkedHashMap<>();

  public Provider<TaskController> taskControllerProvider;

  public Provider<TestSettings> testSettingsProvider;

  public Provider<TracingSettings> tracingSettingsProvider;

  public Provider<ExposureNotificationClient> exposureNotificationClientProvider;

  public Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  public Provider<TEKHistoryProvider> tEKHistoryProviderProvider;

  public Provider<ENFClient> eNFClientProvider;

  public Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  public Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  public Provider<DeviceStorage> deviceStorageProvider;

  public Provider<NetworkStateProvider> networkStateProviderProvider;

  public Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider;

  public Provider<NoiseScheduler> noiseSchedulerProvider;

  public Provider<InstallTimeProvider> installTimeProviderProvider;

  public Provider<SettingsRepository> settingsRepositoryProvider;

  public Provider<UpdateChecker> updateCheckerProvider;

  public Provider<GoogleApiVersion> googleApiVersionProvider;

  public Provider<SignatureValidation> signatureValidationProvider;

  public Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  public Provider<PaddingTool> paddingToolProvider;

  public Provider<RSACryptography> rSACryptographyProvider;

  public Provider<RSAKeyPairGenerator> rSAKeyPairGeneratorProvider;

  public Provider<AesCryptography> aesCryptographyProvider;

  public Provider<JsonSchemaValidator> jsonSchemaValidatorProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeCore(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    DelegateFactory<WorkManager> workManager = new DelegateFactory<>();
    DelegateFactory.setDelegate(workManager, () -> workManagerProvider.get());
    DelegateFactory<TaskController> taskController = new DelegateFactory<>();
    this.taskControllerProvider = taskController;
    this.testSettingsProvider = DoubleCheck.provider(TestSettings_Factory.create(DoubleCheck.provider(StorageModule_ProvideTestSettingsDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider)), objectMapperProvider));
    this.tracingSettingsProvider = DoubleCheck.provider(TracingSettings_Factory.create(DoubleCheck.provider(StorageModule_ProvideTracingSettingsDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider))));
    this.signatureValidationProvider = DoubleCheck.provider(new SignatureValidation_Factory(environmentSetupProvider));
    this.navDeepLinkBuilderFactoryProvider = (Provider) NavDeepLinkBuilderFactory_Factory.InstanceHolder.INSTANCE;
    this.paddingToolProvider = DoubleCheck.provider(PaddingTool::new);
    this.rSACryptographyProvider = (Provider) DoubleCheck.provider(RSACryptography_Factory.InstanceHolder.INSTANCE);
    this.rSAKeyPairGeneratorProvider = (Provider) DoubleCheck.provider(RSAKeyPairGenerator_Factory.InstanceHolder.INSTANCE);
    this.aesCryptographyProvider = (Provider) DoubleCheck.provider(AesCryptography_Factory.InstanceHolder.INSTANCE);
    this.jsonSchemaValidatorProvider = DoubleCheck.provider(new JsonSchemaValidator_Factory(objectMapperProvider));
    this.googleApiVersionProvider = DoubleCheck.provider(new GoogleApiVersion_Factory(contextProvider));
    this.updateCheckerProvider = (Provider) new UpdateChecker_Factory(appConfigProvider);
    this.installTimeProviderProvider = DoubleCheck.provider(new InstallTimeProvider_Factory(new AndroidModule_InstallTimeFactory(new AndroidModule(), contextProvider), timeStamperProvider));
    this.settingsRepositoryProvider = DoubleCheck.provider(new SettingsRepository_Factory(contextProvider, new DefaultBackgroundPrioritization_Factory(new DefaultPowerManagement_Factory(contextProvider))));
    this.noiseSchedulerProvider = DoubleCheck.provider(new NoiseScheduler_Factory(workManager));
    this.networkStateProviderProvider = DoubleCheck.provider(new NetworkStateProvider_Factory(contextProvider, appCoroutineScopeProvider, testSettingsProvider));

    // The device's exposure notification service and the client over its modules.
    this.exposureNotificationClientProvider = DoubleCheck.provider(() -> ENFModule.INSTANCE.exposureNotificationClient(contextProvider.get()));
    Provider enfVersion = DoubleCheck.provider(new DefaultENFVersion_Factory(exposureNotificationClientProvider));
    Provider enfLocalData = DoubleCheck.provider(new ENFClientLocalData_Factory(DoubleCheck.provider(() -> ENFModule.INSTANCE.enfClientLocalDataStore(contextProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get()))));
    Provider diagnosisKeyProvider = DoubleCheck.provider(new DefaultDiagnosisKeyProvider_Factory(enfVersion, new SubmissionQuota_Factory(enfLocalData, timeStamperProvider), exposureNotificationClientProvider, new DefaultDiagnosisKeysDataMapper_Factory(exposureNotificationClientProvider)));
    Provider tracingStatus = DoubleCheck.provider(new DefaultTracingStatus_Factory(exposureNotificationClientProvider, tracingSettingsProvider, appCoroutineScopeProvider));
    this.exposureDetectionTrackerProvider = (Provider) DoubleCheck.provider(DefaultExposureDetectionTracker_Factory.create(appCoroutineScopeProvider, dispatcherProvider, DoubleCheck.provider(ExposureDetectionTrackerStorage_Factory.create(contextProvider, objectMapperProvider)), timeStamperProvider, appConfigProvider));
    this.tEKHistoryProviderProvider = DoubleCheck.provider(new DefaultTEKHistoryProvider_Factory(exposureNotificationClientProvider, enfVersion, contextProvider));
    this.eNFClientProvider = DoubleCheck.provider(new ENFClient_Factory(diagnosisKeyProvider, tracingStatus, new DefaultScanningSupport_Factory(exposureNotificationClientProvider), new DefaultExposureWindowProvider_Factory(exposureNotificationClientProvider), exposureDetectionTrackerProvider, enfVersion, tEKHistoryProviderProvider));
    this.tracingPermissionHelperFactoryProvider = InstanceFactory.create(new TracingPermissionHelper_Factory_Impl(new TracingPermissionHelper_Factory(eNFClientProvider, tracingSettingsProvider, appCoroutineScopeProvider)));

    // The key download: day and hour packages from the key server into the key cache, then to the device service.
    this.keyCacheRepositoryProvider = DoubleCheck.provider(() -> new KeyCacheRepository(contextProvider.get(), timeStamperProvider.get()));
    this.deviceStorageProvider = DoubleCheck.provider(DeviceStorage_Factory.create(contextProvider, (Provider) StatsFsProvider_Factory.InstanceHolder.INSTANCE));
    HttpModule httpModule = new HttpModule();
    Provider<OkHttpClient> httpClient = DoubleCheck.provider(() -> httpModule.defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(httpModule).get()));
    Provider<Converter.Factory> jacksonConverter = (Provider) new HttpModule_ProvideJacksonConverterFactory(httpModule);
    Provider<DiagnosisKeyServer> keyServer = DoubleCheck.provider(() -> new DiagnosisKeyServer(DoubleCheck.lazy(() -> DiagnosisKeysModule.INSTANCE.diagnosisKeyApi(httpClient.get(), environmentSetupProvider.get(), jacksonConverter.get()))));
    Provider downloadTool = KeyDownloadTool_Factory.create(keyServer, keyCacheRepositoryProvider);
    Provider downloadSettings = DoubleCheck.provider(DownloadDiagnosisKeysSettings_Factory.create(objectMapperProvider, DoubleCheck.provider(() -> DiagnosisKeysModule.INSTANCE.downloadDiagnosisKeysDataStore(contextProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get()))));
    Provider syncTool = KeyPackageSyncTool_Factory.create(keyCacheRepositoryProvider,
        DayPackageSyncTool_Factory.create(deviceStorageProvider, keyServer, keyCacheRepositoryProvider, downloadTool, timeStamperProvider, appConfigProvider, dispatcherProvider),
        HourPackageSyncTool_Factory.create(deviceStorageProvider, keyServer, keyCacheRepositoryProvider, downloadTool, timeStamperProvider, appConfigProvider, dispatcherProvider),
        downloadSettings, timeStamperProvider, networkStateProviderProvider);
    Provider downloadTask = DownloadDiagnosisKeysTask_Factory.create(eNFClientProvider, environmentSetupProvider, appConfigProvider, syncTool, timeStamperProvider, downloadSettings, keyCacheRepositoryProvider);
    taskFactories.put(DownloadDiagnosisKeysTask.class, DownloadDiagnosisKeysTask_Factory_Factory.create(downloadTask, appConfigProvider).get());

    DelegateFactory.setDelegate(taskController, DoubleCheck.provider(new TaskController_Factory(() -> taskFactories, (Provider) DoubleCheck.provider(DefaultTaskCoroutineScope_Factory.InstanceHolder.INSTANCE), timeStamperProvider)));
    this.exposureWindowRiskWorkSchedulerProvider = DoubleCheck.provider(new ExposureWindowRiskWorkScheduler_Factory(appCoroutineScopeProvider, workManager, taskController, DiagnosisKeyRetrievalWorkBuilder::new, backgroundModeStatusProvider, onboardingSettingsProvider, eNFClientProvider));
    workers.put(DiagnosisKeyRetrievalOneTimeWorker.class, InstanceFactory.create(new DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory(taskControllerProvider)));
    workers.put(DiagnosisKeyRetrievalPeriodicWorker.class, InstanceFactory.create(new DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory()));
  }
  // ===== end of the core part =====

  // ===== main, home, onboarding and settings screens (issue #14) =====
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeScreens2(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
  }
  // ===== end of the screens2 part =====

  // ===== test registration and submission (issue #10) =====
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeSubmissionCore(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
  }
  // ===== end of the submissionCore part =====

  // ===== digital certificates (issue #8) =====
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeCertificates(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
  }
  // ===== end of the certificates part =====

  // ===== certificate ticketing and rule configuration (issue #9) =====
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeTicketing(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
  }
  // ===== end of the ticketing part =====

  // ===== presence tracing and contact diary (issue #12) =====
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeTracing(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
  }
  // ===== end of the tracing part =====

  // ===== family tests, profiles, QR code scanner, recycle bin (issue #11) =====
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeFamily(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
  }
  // ===== end of the family part =====

  // ===== data donation and bug reporting (issue #13) =====
  public Provider<AnalyticsSettings> analyticsSettingsProvider;

  public Provider<Analytics> analyticsProvider;

  public Provider<DeviceAttestation> deviceAttestationProvider;

  public Provider<OkHttpClient> dataDonationHttpClientProvider;

  public Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider;

  public Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider;

  public Provider<AnalyticsExposureWindowsSettings> analyticsExposureWindowsSettingsProvider;

  public Provider<AnalyticsPCRTestResultSettings> analyticsPCRTestResultSettingsProvider;

  public Provider<AnalyticsRATestResultSettings> analyticsRATestResultSettingsProvider;

  public Provider<AnalyticsPCRKeySubmissionStorage> analyticsPCRKeySubmissionStorageProvider;

  public Provider<AnalyticsRAKeySubmissionStorage> analyticsRAKeySubmissionStorageProvider;

  public Provider<DataDonationAnalyticsScheduler> dataDonationAnalyticsSchedulerProvider;

  public Provider<SurveySettings> surveySettingsProvider;

  public Provider<Surveys> surveysProvider;

  public Provider<DccQrCodeCensor> dccQrCodeCensorProvider;

  public Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider;

  public Provider<DebugLogger> debugLoggerProvider;

  public Provider<UploadHistoryStorage> uploadHistoryStorageProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeDonation(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    // The data donation servers: analytics, survey and log-upload authorisation on the data donation server, logs on the log upload server.
    HttpModule httpModule = new HttpModule();
    this.dataDonationHttpClientProvider = DoubleCheck.provider(() -> httpModule.defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(httpModule).get()));
    Provider<OkHttpClient> httpClient = () -> dataDonationHttpClientProvider.get();
    Provider<ProtoConverterFactory> protoConverter = ProtoConverterFactory::create;
    Provider<JacksonConverterFactory> jacksonConverter = () -> JacksonConverterFactory.create(objectMapperProvider.get());
    Provider<String> dataDonationUrl = () -> environmentSetupProvider.get().getDataDonationCdnUrl() + "/";
    Provider<String> logUploadUrl = () -> environmentSetupProvider.get().getLogUploadServerUrl() + "/";
    Provider<kotlin.random.Random> random = () -> kotlin.random.Random.Default;

    // Device attestation through the attestation service (the local stand-in of Play services).
    Provider safetyNetClient = DoubleCheck.provider(new SafetyNetClientWrapper_Factory(() -> new DataDonationModule().safetyNetClient(contextProvider.get()), environmentSetupProvider));
    Provider<CWASafetyNet> safetyNet = DoubleCheck.provider(new CWASafetyNet_Factory(contextProvider, safetyNetClient, random, appConfigProvider, () -> googleApiVersionProvider.get(), cWASettingsProvider, timeStamperProvider, () -> testSettingsProvider.get()));
    this.deviceAttestationProvider = (Provider) new DataDonationModule_DeviceAttestationFactory(new DataDonationModule(), safetyNet);

    // The privacy-preserving analytics: settings, the donors' stores and collectors, the periodic submission.
    this.analyticsSettingsProvider = DoubleCheck.provider(new AnalyticsSettings_Factory(DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsSettingsDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider))));
    AnalyticsTestResultModule testResultModule = new AnalyticsTestResultModule();
    Provider testResultStore = DoubleCheck.provider(new AnalyticsTestResultModule_ProvideAnalyticsTestResultSettingsDataStoreFactory(testResultModule, contextProvider, appCoroutineScopeProvider, dispatcherProvider));
    this.analyticsPCRTestResultSettingsProvider = DoubleCheck.provider(new AnalyticsPCRTestResultSettings_Factory(objectMapperProvider, testResultStore));
    this.analyticsRATestResultSettingsProvider = DoubleCheck.provider(new AnalyticsRATestResultSettings_Factory(objectMapperProvider, testResultStore));
    this.analyticsExposureWindowsSettingsProvider = DoubleCheck.provider(new AnalyticsExposureWindowsSettings_Factory(objectMapperProvider, DoubleCheck.provider(new AnalyticsTestResultModule_ProvideAnalyticsExposureWindowsDataStoreFactory(testResultModule, contextProvider, appCoroutineScopeProvider, dispatcherProvider))));
    AnalyticsKeySubmissionModule keySubmissionModule = new AnalyticsKeySubmissionModule();
    Provider keySubmissionStore = DoubleCheck.provider(new AnalyticsKeySubmissionModule_ProvideAnalyticsKeySubmissionDataStoreFactory(keySubmissionModule, contextProvider, appCoroutineScopeProvider, dispatcherProvider));
    this.analyticsPCRKeySubmissionStorageProvider = DoubleCheck.provider(new AnalyticsPCRKeySubmissionStorage_Factory(keySubmissionStore));
    this.analyticsRAKeySubmissionStorageProvider = DoubleCheck.provider(new AnalyticsRAKeySubmissionStorage_Factory(keySubmissionStore));
    this.analyticsExposureWindowRepositoryProvider = DoubleCheck.provider(new AnalyticsExposureWindowRepository_Factory(new AnalyticsExposureWindowDatabase_Factory_Factory(contextProvider), timeStamperProvider));
    this.analyticsExposureWindowCollectorProvider = DoubleCheck.provider(new AnalyticsExposureWindowCollector_Factory(analyticsExposureWindowRepositoryProvider, analyticsSettingsProvider));
    SetFactory.Builder donors = SetFactory.builder(7, 0)
        .addProvider(new UserMetadataDonor_Factory(analyticsSettingsProvider))
        .addProvider(new ClientMetadataDonor_Factory(appConfigProvider, () -> eNFClientProvider.get()))
        .addProvider(new AnalyticsPCRKeySubmissionDonor_Factory(new AnalyticsPCRKeySubmissionRepository_Factory(analyticsPCRKeySubmissionStorageProvider), timeStamperProvider))
        .addProvider(new AnalyticsRAKeySubmissionDonor_Factory(new AnalyticsRAKeySubmissionRepository_Factory(analyticsRAKeySubmissionStorageProvider), timeStamperProvider))
        .addProvider(new AnalyticsPCRTestResultDonor_Factory(analyticsPCRTestResultSettingsProvider, timeStamperProvider))
        .addProvider(new AnalyticsRATestResultDonor_Factory(analyticsRATestResultSettingsProvider, timeStamperProvider))
        .addProvider(new AnalyticsExposureWindowDonor_Factory(analyticsExposureWindowRepositoryProvider));
    Provider<DataDonationAnalyticsApiV1> analyticsApi = AnalyticsModule_ProvideAnalyticsSubmissionApiFactory.create(httpClient, dataDonationUrl, protoConverter, jacksonConverter);
    this.dataDonationAnalyticsSchedulerProvider = DoubleCheck.provider(new DataDonationAnalyticsScheduler_Factory(() -> workManagerProvider.get(), (Provider) DataDonationAnalyticsWorkBuilder_Factory.create(), (Provider) DataDonationAnalyticsTimeCalculation_Factory.create()));

    // The analytics user input (age group, federal state, district).
    viewModels.put(AnalyticsUserInputViewModel.class, InstanceFactory.create(new AnalyticsUserInputViewModel_Factory_Impl(new AnalyticsUserInputViewModel_Factory(analyticsSettingsProvider, contextProvider, districtsProvider, dispatcherProvider))));
    injectors.put(AnalyticsUserInputFragment.class, (Provider) () -> (AndroidInjector.Factory<AnalyticsUserInputFragment>) instance -> target -> {
      AnalyticsUserInputFragment_MembersInjector.injectViewModelFactory(target, cWAViewModelFactoryProvider.get());
      AnalyticsUserInputFragment_MembersInjector.injectItemAdapter(target, (UserInfoItemAdapter) UserInfoItemAdapter_Factory.create().get());
    });

    // Surveys: the consent, its details, the link with an authorised one-time password.
    this.surveySettingsProvider = DoubleCheck.provider(new SurveySettings_Factory(DoubleCheck.provider(new SurveyModule_ProvideSurveySettingsDataStoreFactory(contextProvider, appCoroutineScopeProvider, dispatcherProvider)), objectMapperProvider));
    Provider surveyServer = DoubleCheck.provider(new SurveyServer_Factory(DoubleCheck.provider(new SurveyModule_ProvideSurveyApiFactory(httpClient, dataDonationUrl, protoConverter, jacksonConverter)), dispatcherProvider));
    this.surveysProvider = DoubleCheck.provider(new Surveys_Factory(deviceAttestationProvider, appConfigProvider, surveyServer, new OTPRepository_Factory(surveySettingsProvider), dispatcherProvider, new SurveyUrlProvider_Factory(appConfigProvider), timeStamperProvider));
    viewModels.put(SurveyConsentViewModel.class, SurveyConsentViewModel_Factory_Impl.create(new SurveyConsentViewModel_Factory(dispatcherProvider, surveysProvider)));
    injectors.put(SurveyConsentFragment.class, new SurveyConsentFragmentSubcomponentFactoryProvider(this));

    // Bug reporting: the debug log with its censors, the upload with its history, the legal text.
    Provider<CoroutineScope> debugScope = (Provider) BugReportingSharedModule_ScopeFactory.InstanceHolder.INSTANCE;
    this.dccQrCodeCensorProvider = DoubleCheck.provider((Provider) DccQrCodeCensor_Factory.InstanceHolder.INSTANCE);
    this.dccTicketingJwtCensorProvider = DoubleCheck.provider((Provider) DccTicketingJwtCensor_Factory.InstanceHolder.INSTANCE);
    SetFactory.Builder censors = SetFactory.builder(10, 0)
        .addProvider(OtpCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(PcrTeleTanCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(PcrQrCodeCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(RatQrCodeCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(RapidQrCodeCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(OrganizerRegistrationTokenCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(dccQrCodeCensorProvider)
        .addProvider(dccTicketingJwtCensorProvider)
        .addProvider(DoubleCheck.provider(new CheckInsCensor_Factory(debugScope, submissionCheckInRepositoryProvider)));
    Provider<Set<BugCensor>> censorSet = DoubleCheck.provider(censors.build());
    this.debugLoggerProvider = DoubleCheck.provider(() -> new DebugLogger(contextProvider.get(), censorSet, DebugLoggerScope.INSTANCE));
    debugLoggerProvider.get().init();
    this.uploadHistoryStorageProvider = DoubleCheck.provider(new UploadHistoryStorage_Factory(DoubleCheck.provider(() -> BugReportingSharedModule.INSTANCE.uploadHistoryDataStore(contextProvider.get(), (UploadHistorySerializer) new UploadHistorySerializer_Factory(objectMapperProvider).get()))));
    Provider<LogSnapshotter> snapshotter = new LogSnapshotter_Factory(contextProvider, debugLoggerProvider, timeStamperProvider);
    Provider logUploadServer = new LogUploadServer_Factory(DoubleCheck.provider(() -> BugReportingSharedModule.INSTANCE.logUploadApi(httpClient.get(), logUploadUrl.get(), jacksonConverter.get())), timeStamperProvider);
    Provider authorizer = new LogUploadAuthorizer_Factory(DoubleCheck.provider(() -> BugReportingSharedModule.INSTANCE.logUploadAuthApi(httpClient.get(), dataDonationUrl.get(), protoConverter.get(), jacksonConverter.get())), deviceAttestationProvider, appConfigProvider);
    viewModels.put(DebugLogViewModel.class, InstanceFactory.create(new DebugLogViewModel_Factory_Impl(new DebugLogViewModel_Factory(debugLoggerProvider, dispatcherProvider, () -> eNFClientProvider.get(), uploadHistoryStorageProvider, snapshotter))));
    viewModels.put(DebugLogUploadViewModel.class, InstanceFactory.create(new DebugLogUploadViewModel_Factory_Impl(new DebugLogUploadViewModel_Factory(dispatcherProvider, new SnapshotUploader_Factory(snapshotter, logUploadServer, authorizer, uploadHistoryStorageProvider)))));
    viewModels.put(LogUploadHistoryViewModel.class, InstanceFactory.create(new LogUploadHistoryViewModel_Factory_Impl(new LogUploadHistoryViewModel_Factory(dispatcherProvider, uploadHistoryStorageProvider))));
    viewModels.put(DebugLogLegalViewModel.class, InstanceFactory.create(new DebugLogLegalViewModel_Factory_Impl(new _Platform())));
    injectors.put(DebugLogFragment.class, screenInjector((DebugLogFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(DebugLogUploadFragment.class, screenInjector((DebugLogUploadFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(LogUploadHistoryFragment.class, screenInjector((LogUploadHistoryFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(DebugLogLegalFragment.class, screenInjector((DebugLogLegalFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }

  public static final class SurveyConsentFragmentSubcomponentFactory implements AndroidInjector.Factory<SurveyConsentFragment> {
    private final DaggerApplicationComponent applicationComponent;

    public SurveyConsentFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, Object unused) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AndroidInjector<SurveyConsentFragment> create(SurveyConsentFragment instance) {
      return fragment -> SurveyConsentFragment_MembersInjector.injectViewModelFactory(fragment, applicationComponent.cWAViewModelFactoryProvider.get());
    }
  }
  // ===== end of the donation part =====

  // ===== workers: the app's worker factory and WorkManager =====
  public Provider<WorkManager> workManagerProvider;

  public Provider<DeadmanNotificationScheduler> deadmanNotificationSchedulerProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeWorkers(MapProviderFactory.Builder workers) {
    Provider<GeneralNotifications> generalNotifications = DoubleCheck.provider(new GeneralNotifications_Factory(contextProvider, () -> NotificationManagerCompat.from(contextProvider.get())));
    Provider<DeadmanNotificationSender> deadmanSender = new DeadmanNotificationSender_Factory(contextProvider, foregroundStateProvider, generalNotifications);
    Provider<KeyCacheRepository> keyCacheRepository = DoubleCheck.provider(() -> new KeyCacheRepository(contextProvider.get(), timeStamperProvider.get()));
    Provider deadmanTimeCalculation = new DeadmanNotificationTimeCalculation_Factory(timeStamperProvider, keyCacheRepository, new AndroidModule_InstallTimeFactory(new AndroidModule(), contextProvider));
    DelegateFactory<WorkManager> workManager = new DelegateFactory<>();
    this.deadmanNotificationSchedulerProvider = DoubleCheck.provider(new DeadmanNotificationScheduler_Factory(appCoroutineScopeProvider, deadmanTimeCalculation, workManager, (Provider) DeadmanNotificationWorkBuilder_Factory.InstanceHolder.INSTANCE, onboardingSettingsProvider));
    workers.put(DeadmanNotificationOneTimeWorker.class, InstanceFactory.create(new DeadmanNotificationOneTimeWorker_Factory_Impl(new DeadmanNotificationOneTimeWorker_Factory(deadmanSender))));
    workers.put(DeadmanNotificationPeriodicWorker.class, InstanceFactory.create(new DeadmanNotificationPeriodicWorker_Factory_Impl(new DeadmanNotificationPeriodicWorker_Factory(deadmanNotificationSchedulerProvider))));
    Provider<WorkManagerProvider> workManagerProviderProvider = DoubleCheck.provider(new WorkManagerProvider_Factory(contextProvider, new CWAWorkerFactory_Factory(workers.build())));
    DelegateFactory.setDelegate(workManager, () -> workManagerProviderProvider.get().getWorkManager());
    this.workManagerProvider = workManager;
  }
  // ===== end of workers =====

  public static ApplicationComponent.Factory factory() {
    return DaggerApplicationComponent::new;
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, Collections.emptyMap());
  }

  @Override
  public void inject(CoronaWarnApplication app) {
    app.androidInjector = dispatchingAndroidInjector();
  }
}
