package de.torrovia.coronawarnapp.util.di;

// reset, tracing details, core and bug reporting
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryEncounterCensor_Factory;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetViewModel;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool_Factory;
import de.torrovia.coronawarnapp.util.reset.DataReset;
import de.torrovia.coronawarnapp.util.reset.DataReset_Factory;
import de.torrovia.coronawarnapp.util.reset.Resettable;
import de.torrovia.coronawarnapp.util.reset.ResettableKt;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper_Factory;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragment;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsItemProvider_Factory;
import kotlin.coroutines.Continuation;
// ===== self-report submission (srs) imports =====
import de.torrovia.coronawarnapp.srs.core.SrsLocalChecker;
import de.torrovia.coronawarnapp.srs.core.SrsLocalChecker_Factory;
import de.torrovia.coronawarnapp.srs.core.AndroidIdProvider_Factory;
import de.torrovia.coronawarnapp.srs.core.playbook.SrsPlaybook_Factory;
import de.torrovia.coronawarnapp.srs.core.repository.SrsSubmissionRepository_Factory;
import de.torrovia.coronawarnapp.srs.core.server.SrsAuthorizationApi;
import de.torrovia.coronawarnapp.srs.core.server.SrsAuthorizationServer_Factory;
import de.torrovia.coronawarnapp.srs.core.server.SrsSubmissionApi;
import de.torrovia.coronawarnapp.srs.core.server.SrsSubmissionServer_Factory;
import de.torrovia.coronawarnapp.srs.ui.checkins.SrsCheckinsFragment;
import de.torrovia.coronawarnapp.srs.ui.checkins.SrsCheckinsFragmentViewModel;
import de.torrovia.coronawarnapp.srs.ui.checkins.SrsCheckinsFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.srs.ui.checkins.SrsCheckinsFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.srs.ui.consent.SrsSubmissionConsentFragment;
import de.torrovia.coronawarnapp.srs.ui.consent.SrsSubmissionConsentFragmentViewModel;
import de.torrovia.coronawarnapp.srs.ui.consent.SrsSubmissionConsentFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.srs.ui.consent.SrsSubmissionConsentFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.srs.ui.symptoms.intro.SrsSymptomsIntroductionFragment;
import de.torrovia.coronawarnapp.srs.ui.symptoms.intro.SrsSymptomsIntroductionViewModel;
import de.torrovia.coronawarnapp.srs.ui.symptoms.intro.SrsSymptomsIntroductionViewModel_Factory;
import de.torrovia.coronawarnapp.srs.ui.symptoms.intro.SrsSymptomsIntroductionViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.srs.ui.symptoms.calendar.SrsSymptomsCalendarFragment;
import de.torrovia.coronawarnapp.srs.ui.symptoms.calendar.SrsSymptomsCalendarViewModel;
import de.torrovia.coronawarnapp.srs.ui.symptoms.calendar.SrsSymptomsCalendarViewModel_Factory;
import de.torrovia.coronawarnapp.srs.ui.symptoms.calendar.SrsSymptomsCalendarViewModel_Factory_Impl;
// ===== end of srs imports =====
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
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel_Factory;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel_Factory_Impl;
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

// imports: risk, tasks, key download, tracing status, start-up
import de.torrovia.coronawarnapp.appconfig.ConfigChangeDetector_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository;
import de.torrovia.coronawarnapp.risk.DefaultRiskLevels_Factory;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask_Factory;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask_Factory_Factory;
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter_Factory;
import de.torrovia.coronawarnapp.risk.RiskLevelSettings;
import de.torrovia.coronawarnapp.risk.RiskLevelSettings_Factory;
import de.torrovia.coronawarnapp.risk.RiskModule;
import de.torrovia.coronawarnapp.risk.storage.DefaultRiskLevelStorage_Factory;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator_Factory;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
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
import dagger.internal.SetFactory;
import de.torrovia.coronawarnapp.appconfig.devicetime.DeviceTimeHandler_Factory;
import de.torrovia.coronawarnapp.appconfig.devicetime.ui.IncorrectDeviceTimeNotification_Factory;
import de.torrovia.coronawarnapp.deniability.BackgroundNoiseOneTimeWorker;
import de.torrovia.coronawarnapp.deniability.BackgroundNoiseOneTimeWorker_Factory;
import de.torrovia.coronawarnapp.deniability.BackgroundNoiseOneTimeWorker_Factory_Impl;
import de.torrovia.coronawarnapp.deniability.BackgroundNoisePeriodicWorker;
import de.torrovia.coronawarnapp.deniability.BackgroundNoisePeriodicWorker_Factory;
import de.torrovia.coronawarnapp.deniability.BackgroundNoisePeriodicWorker_Factory_Impl;
import de.torrovia.coronawarnapp.deniability.NoiseScheduler;
import de.torrovia.coronawarnapp.deniability.NoiseScheduler_Factory;
import de.torrovia.coronawarnapp.initializer.Initializer;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider_Factory;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.ENFClientLocalData_Factory;
import de.torrovia.coronawarnapp.nearby.ENFClient_Factory;
import de.torrovia.coronawarnapp.nearby.ENFModule;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker_Factory;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker_Factory_Impl;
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
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler_Factory;
import de.torrovia.coronawarnapp.storage.DeviceStorage;
import de.torrovia.coronawarnapp.storage.DeviceStorage_Factory;
import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.storage.SettingsRepository_Factory;
import de.torrovia.coronawarnapp.storage.StorageModule_ProvideTracingSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.storage.TestSettings;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.storage.TracingSettings_Factory;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository_Factory;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.task.TaskController_Factory;
import de.torrovia.coronawarnapp.task.internal.DefaultTaskCoroutineScope_Factory;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus_Factory;
import de.torrovia.coronawarnapp.update.UpdateChecker;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothProvider;
import de.torrovia.coronawarnapp.util.location.LocationProvider;
import de.torrovia.coronawarnapp.util.location.LocationProvider_Factory;
import de.torrovia.coronawarnapp.util.DefaultBackgroundPrioritization_Factory;
import de.torrovia.coronawarnapp.util.PaddingTool;
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography;
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography_Factory;
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator;
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator_Factory;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography_Factory;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator_Factory;
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion;
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion_Factory;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider_Factory;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;
import de.torrovia.coronawarnapp.util.security.Sha256Signature;
import de.torrovia.coronawarnapp.util.security.Sha256Signature_Factory;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator;
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator_Factory;
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider_Factory;
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalOneTimeWorker;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalPeriodicWorker;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory;

// imports: main, home, onboarding and settings screens
import de.torrovia.coronawarnapp.statistics.CombinedStatisticsProvider;
import de.torrovia.coronawarnapp.statistics.CombinedStatisticsProvider_Factory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsApiV1;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsCache_Factory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsParser_Factory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsProvider;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsProvider_Factory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsRetrievalScheduler;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsRetrievalScheduler_Factory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsServer_Factory;
import de.torrovia.coronawarnapp.statistics.source.DefaultStatsSource_Factory;
import de.torrovia.coronawarnapp.statistics.source.StatisticsApiV1;
import de.torrovia.coronawarnapp.statistics.source.StatisticsCache_Factory;
import de.torrovia.coronawarnapp.statistics.source.StatisticsParser_Factory;
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider;
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider_Factory;
import de.torrovia.coronawarnapp.statistics.source.StatisticsServer_Factory;
import de.torrovia.coronawarnapp.tracing.ui.settings.SettingsTracingFragment;
import de.torrovia.coronawarnapp.tracing.ui.settings.SettingsTracingFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.SettingsTracingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.tracing.ui.settings.SettingsTracingFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.information.InformationFragment;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragment;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings_Factory;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel_Factory_Impl;

// imports: test registration and submission
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository_Factory;
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration_Factory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule_ProvideVerificationApiFactory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer;
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer_Factory;
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage;
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage_Factory;
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService;
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService_Factory;
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTestProcessor;
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRTestProcessor;
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRTestProcessor_Factory;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RATestProcessor;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RATestProcessor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.http.HttpModule_ProvideProtoConverterFactory;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.playbook.Playbook_Factory;
import de.torrovia.coronawarnapp.submission.SubmissionModule_ProvideSubmissionApiFactory;
import de.torrovia.coronawarnapp.submission.SubmissionModule_ProvideSubmissionSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.SubmissionRepository_Factory;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.submission.SubmissionSettings_Factory;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer_Factory;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker_Factory_Impl;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultScheduler;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultScheduler_Factory;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService_Factory;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker_Factory_Impl;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultScheduler;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultScheduler_Factory;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.notification.RATTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.notification.RATTestResultAvailableNotificationService_Factory;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory_Factory;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.srs.core.SubmissionReporter;
import de.torrovia.coronawarnapp.srs.core.SubmissionReporter_Factory;
import de.torrovia.coronawarnapp.srs.core.storage.SrsSubmissionSettings_Factory;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission_Factory;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker_Factory;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker_Factory_Impl;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage_Factory;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater_Factory;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater_Factory_Impl;
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.submission.task.DaysSinceOnsetOfSymptomsVectorDeterminer_Factory;
import de.torrovia.coronawarnapp.submission.task.DefaultKeyConverter_Factory;
import de.torrovia.coronawarnapp.submission.task.ExposureKeyHistoryCalculations_Factory;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask_Factory;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask_Factory_Factory;
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminer_Factory;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionFragment;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor_Factory;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateViewModel;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateViewModel_Factory_Impl;
// ===== submission screens: imports =====
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotification_Factory;
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotificationService_Factory;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableFragment;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarFragment;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarViewModel;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector_Factory;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider_Factory;
import de.torrovia.coronawarnapp.submission.ui.testresults.negative.RATResultNegativeFragment;
import de.torrovia.coronawarnapp.submission.ui.testresults.negative.RATResultNegativeViewModel;
import de.torrovia.coronawarnapp.submission.ui.testresults.negative.RATResultNegativeViewModel_Factory;
import de.torrovia.coronawarnapp.submission.ui.testresults.negative.RATResultNegativeViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningFragment;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningViewModel;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel_Factory_Impl;
// ===== end of submission screens imports =====
import java.util.LinkedHashSet;
import java.util.Set;

// imports: digital certificates
import de.torrovia.coronawarnapp.SecurityProvider_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateModule_PersonSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateModule_ProvideCovidCertificateSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateModule_ProvideRecoveryCertificateDataStoreFactory;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterNotificationService;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterNotificationService_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckScheduler;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckScheduler_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationNotificationService;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationNotificationService_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationNotification_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateChangeObserver;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateChangeObserver_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotification_Factory;
import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings_Factory;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage.RecoveryCertificateStorage_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationApi;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdater;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdater_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateScheduler;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateScheduler_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateService;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateService_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateSettings_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateProcessor_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule_ApiV1Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateStorage_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationMigration_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorageModule_ProvideVaccinationStorageDataStoreFactory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage_Factory;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetApiV1;
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage_Factory;
import de.torrovia.coronawarnapp.dccreissuance.notification.DccReissuanceNotificationService;
import de.torrovia.coronawarnapp.dccreissuance.notification.DccReissuanceNotificationService_Factory;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.ValueSetWrapper_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountryApi;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleApi;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.settings.DccValidationSettings_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalScheduler;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalScheduler_Factory;
import retrofit2.converter.jackson.JacksonConverterFactory;

// imports: certificate ticketing and rule configuration
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingCryptography_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingSecurityTool_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_AllowListApiFactory;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_HttpCacheFactory;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_LocalStorageDirFactory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering.DccTicketingJwkFilter_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal.DccTicketingAllowListParser_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage.DccTicketingAllowListStorage_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListServer_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationApiV1;
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationMerger_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.DccBoosterRulesStorage;
import de.torrovia.coronawarnapp.ccl.configuration.storage.DccBoosterRulesStorage_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.DefaultCclConfigurationProvider_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.DownloadedCclConfigurationStorage_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions_Factory;
import de.torrovia.coronawarnapp.ccl.rampdown.calculation.RampDownCalculation_Factory;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter_Factory;
import de.torrovia.coronawarnapp.ui.main.home.rampdown.RampDownDataProvider;
import de.torrovia.coronawarnapp.ui.main.home.rampdown.RampDownDataProvider_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateScheduler;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateScheduler_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker_Factory_Impl;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdater;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdater_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculation_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTask;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTask_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTask_Factory_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger_Factory;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation_Factory;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails.BoosterInfoDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails.BoosterInfoDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails.BoosterInfoDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails.BoosterInfoDetailsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.person.core.MigrationCheck_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosViewModel;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.SecurityProvider_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_ProvideDataStoreFactory;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_ProvideHttpClientFactory;
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker;
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenConverter_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeSettings;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeSettings_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultViewModel_Factory_Impl;

// imports: presence tracing and contact diary
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.QRCodeUriParser_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocationVerifier_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.scan.ScanCheckInQrCodeViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.scan.ScanCheckInQrCodeViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.scan.ScanCheckInQrCodeViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.permission.CameraSettings;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageDownloader_Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool;
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool_Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningEncryptedApiV2;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer_Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningUnencryptedApiV1;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningDatabase;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryPreferences;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryPreferences_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher_Factory;
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminer_Factory;
import android.app.AlarmManager;
import androidx.datastore.core.DataStoreFactory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryWorkBuilder_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryWorkScheduler;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryWorkScheduler_Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository_Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.settings.ContactDiarySettingsSerializer;
import de.torrovia.coronawarnapp.contactdiary.storage.settings.ContactDiarySettingsStorage_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUiSettings;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUiSettings_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask_Factory_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutNotification_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.ContactJournalCheckInEntryCreator_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutBootRestoreReceiver;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutIntentFactory_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutReceiver;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut_Factory;
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications;
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications_Factory;
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask_Factory_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorkBuilder_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker_Factory_Impl;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.storage.TracingRepository_Factory;
import de.torrovia.coronawarnapp.util.WatchdogService_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.playbook.OrganizerPlaybook_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.OrganizerCheckInsTransformer_Factory;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository_Factory;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionApiV1;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionServer_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.PosterTemplateProvider_Factory;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.DefaultQrCodePosterTemplateSource_Factory;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateApiV1;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateServer_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.CheckInCleaner_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationCleaner_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpScheduler;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpScheduler_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;
import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.TraceLocationOrganizerSettings;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.TraceLocationOrganizerSettings_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory_Factory;

// imports: family tests, profiles, QR code scanner, recycle bin
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser_Factory;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule_QrCodeReaderFactory;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler_Factory;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler_Factory;
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider_Factory;
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator_Factory;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenViewModel;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenViewModel_Factory;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestStorage;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionViewModel;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListFragment;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel_Factory;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalScheduler;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalScheduler_Factory;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker_Factory_Impl;
// recycle bin, scanner, family test consent, app start
import de.torrovia.coronawarnapp.bugreporting.censors.family.FamilyTestCensor;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionCalculation_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragment;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentViewModel;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentViewModel_Factory;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.initializer.AppStarter;
import de.torrovia.coronawarnapp.initializer.AppStarter_Factory;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler_Factory;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel_Factory;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpScheduler;
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpScheduler_Factory;
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpService_Factory;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider_Factory;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler_Factory;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewFragment;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewViewModel;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewViewModel_Factory_Impl;
import com.google.gson.Gson;
import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore;
import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore_Factory;
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore;
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore_Factory;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentViewModel;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragment;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListViewModel;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListViewModel_Factory;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentViewModel;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard_Factory;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.create.RATProfileCreateFragment;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.create.RATProfileCreateFragmentViewModel;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.create.RATProfileCreateFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.create.RATProfileCreateFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.onboarding.RATProfileOnboardingFragment;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.onboarding.RATProfileOnboardingFragmentViewModel;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.onboarding.RATProfileOnboardingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.onboarding.RATProfileOnboardingFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode.RATProfileQrCodeFragment;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode.RATProfileQrCodeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode.RATProfileQrCodeFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode.RATProfileQrCodeFragmentViewModel_Factory_Impl;

// imports: data donation and bug reporting
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCensor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposureriskmetadata.ExposureRiskMetadataDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs.AnalyticsSrsKeySubmissionDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionModule_ProvideAnalyticsSrsKeySubmissionDataStoreFactory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs.AnalyticsSrsKeySubmissionRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs.AnalyticsSrsKeySubmissionRepository_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs.AnalyticsSrsKeySubmissionStorage_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.family.FamilyTestCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.profile.ProfileCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RatProfileCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryLocationCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryPersonCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryVisitCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.presencetracing.TraceLocationCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.CwaUserCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCertificateCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RACoronaTestCensor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector_Factory;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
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
// certificate export, onboarding and reissuance
import android.print.FilePrinter;
import android.print.PrintAttributes;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate_Factory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewViewModel;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterFragment;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterViewModel;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingViewModel;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer;
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer_Factory;
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServerModule;
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServerModule_ProvideApiFactory;
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServer_Factory;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentViewModel;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentViewModel_Factory;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsViewModel;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsViewModel_Factory;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.files.FileSharing_Factory;
import okio._Platform;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Converter;

import kotlinx.coroutines.CoroutineScope;

// home screen: imports
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo;
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo_Factory;
import de.torrovia.coronawarnapp.risk.changedetection.CombinedRiskLevelChangeDetector_Factory;
import de.torrovia.coronawarnapp.risk.changedetection.EwRiskLevelChangeDetector_Factory;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothSupport;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel_Factory;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool_Factory;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider_Factory;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider_Factory_Impl;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;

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
    initializeSrs(viewModels, injectors);
    initializeCertificates(viewModels, workers, injectors);
    initializeTicketing(viewModels, workers, injectors);
    initializeCclPerson(viewModels, workers, injectors);
    initializeTracing(viewModels, workers, injectors);
    initializeFamily(viewModels, workers, injectors);
    initializeDonation(viewModels, workers, injectors);
    initializeSettings(viewModels, workers, injectors);
    initializeCertificateExport(viewModels, injectors);
    initializeHome(viewModels, workers, injectors);
    this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory_Impl.create(new CWAViewModelFactoryProvider_Factory(viewModels.build()));
    initializeWorkers(workers);
    initializeStart();
    this.injectorFactories = injectors;
  }

  private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories;


  // ===== shared providers, view-model factories, activity and fragment injectors =====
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
    // The main activity's view model: most of its sources are made by the initializers that follow.
    viewModels.put(MainActivityViewModel.class, InstanceFactory.create(new MainActivityViewModel_Factory_Impl(new MainActivityViewModel_Factory(
        () -> tracingSettingsProvider.get(), () -> submissionCheckInRepositoryProvider.get(), dispatcherProvider, () -> valueSetsRepositoryProvider.get(),
        () -> familyTestRepositoryProvider.get(), () -> coronaTestRepositoryProvider.get(), () -> contactDiaryUiSettingsProvider.get(),
        () -> personCertificatesProviderProvider.get(), appEolProvider, environmentSetupProvider, RapidPcrQrCodeExtractor_Factory.create(),
        onboardingSettingsProvider, RapidAntigenQrCodeExtractor_Factory.create(), backgroundModeStatusProvider, () -> traceLocationSettingsProvider.get(),
        () -> covidCertificateSettingsProvider.get(), new CoronaTestQRCodeHandler_Factory(() -> recycledCoronaTestsProvider.get()),
        new CoronaTestRestoreHandler_Factory(() -> submissionRepositoryProvider.get(), () -> recycledCoronaTestsProvider.get())))));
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
      return activity -> {
        activity.onboardingSettings = applicationComponent.onboardingSettingsProvider.get();
        activity.viewModelFactory = applicationComponent.cWAViewModelFactoryProvider.get();
      };
    }
  }
  // ===== end of shared providers and injectors =====

  // ===== test registration and submission =====
  public Provider<CheckInRepository> submissionCheckInRepositoryProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void putSubmissionViewModels(MapFactory.Builder viewModels) {
    // The presence-tracing repository; one instance for the app.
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
  // ===== end of test registration and submission =====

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

  // ===== risk, tasks, key download, tracing status, start-up =====
  /** The task factories of every part, by task type: each part puts its own in its block. */
  public final Map taskFactories = new LinkedHashMap<>();

  /** What the app's start initializes (AppStarter): each part adds its own in its block. */
  public final SetFactory.Builder initializers = SetFactory.builder(32, 1);

  public Provider<TaskController> taskControllerProvider;

  /** The app's worker factory over the workers that all parts put into the map. */
  public Provider<CWAWorkerFactory> cWAWorkerFactoryProvider;

  public Provider<TestSettings> testSettingsProvider;

  public Provider<TracingSettings> tracingSettingsProvider;

  public Provider<ExposureNotificationClient> exposureNotificationClientProvider;

  public Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  public Provider<TEKHistoryProvider> tEKHistoryProviderProvider;

  public Provider<ENFClient> eNFClientProvider;

  public Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  public Provider<BluetoothProvider> bluetoothProviderProvider;

  public Provider<LocationProvider> locationProviderProvider;

  public Provider<GeneralTracingStatus> generalTracingStatusProvider;

  public Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  /** The key server's HTTP client (TLS only); read at the key server's first use. */
  public Provider<OkHttpClient> diagnosisKeysHttpClientProvider;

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

  public Provider<Sha256Signature> sha256SignatureProvider;

  public Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public Provider<EcKeyGenerator> ecKeyGeneratorProvider;

  public Provider<RiskLevelSettings> riskLevelSettingsProvider;

  public Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider;

  public Provider<RiskLevelStorage> riskLevelStorageProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeCore(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    DelegateFactory<WorkManager> workManager = new DelegateFactory<>();
    DelegateFactory.setDelegate(workManager, () -> workManagerProvider.get());
    DelegateFactory<TaskController> taskController = new DelegateFactory<>();
    this.taskControllerProvider = taskController;
    this.cWAWorkerFactoryProvider = DoubleCheck.provider(() -> (CWAWorkerFactory) new CWAWorkerFactory_Factory(workers.build()).get());
    this.testSettingsProvider = DoubleCheck.provider(TestSettings_Factory.create(DoubleCheck.provider(StorageModule_ProvideTestSettingsDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider)), objectMapperProvider));
    this.tracingSettingsProvider = DoubleCheck.provider(TracingSettings_Factory.create(DoubleCheck.provider(StorageModule_ProvideTracingSettingsDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider))));
    this.signatureValidationProvider = DoubleCheck.provider(new SignatureValidation_Factory(environmentSetupProvider));
    this.navDeepLinkBuilderFactoryProvider = (Provider) NavDeepLinkBuilderFactory_Factory.InstanceHolder.INSTANCE;
    this.paddingToolProvider = DoubleCheck.provider(PaddingTool::new);
    this.rSACryptographyProvider = (Provider) DoubleCheck.provider(RSACryptography_Factory.InstanceHolder.INSTANCE);
    this.rSAKeyPairGeneratorProvider = (Provider) DoubleCheck.provider(RSAKeyPairGenerator_Factory.InstanceHolder.INSTANCE);
    this.aesCryptographyProvider = (Provider) DoubleCheck.provider(AesCryptography_Factory.InstanceHolder.INSTANCE);
    this.jsonSchemaValidatorProvider = DoubleCheck.provider(new JsonSchemaValidator_Factory(objectMapperProvider));
    this.sha256SignatureProvider = (Provider) DoubleCheck.provider(Sha256Signature_Factory.InstanceHolder.INSTANCE);
    this.ecKeyGeneratorProvider = (Provider) DoubleCheck.provider(EcKeyGenerator_Factory.InstanceHolder.INSTANCE);
    this.googleApiVersionProvider = DoubleCheck.provider(new GoogleApiVersion_Factory(contextProvider));
    this.updateCheckerProvider = (Provider) new UpdateChecker_Factory(appConfigProvider);
    this.installTimeProviderProvider = DoubleCheck.provider(new InstallTimeProvider_Factory(new AndroidModule_InstallTimeFactory(new AndroidModule(), contextProvider), timeStamperProvider));
    this.settingsRepositoryProvider = DoubleCheck.provider(new SettingsRepository_Factory(contextProvider, new DefaultBackgroundPrioritization_Factory(new DefaultPowerManagement_Factory(contextProvider))));
    this.noiseSchedulerProvider = DoubleCheck.provider(new NoiseScheduler_Factory(workManager));
    this.networkStateProviderProvider = DoubleCheck.provider(new NetworkStateProvider_Factory(contextProvider, appCoroutineScopeProvider, testSettingsProvider));
    this.interoperabilityRepositoryProvider = DoubleCheck.provider(InteroperabilityRepository_Factory.create(appConfigProvider, cWASettingsProvider, networkStateProviderProvider));

    // The device's exposure notification service and the client over its modules.
    this.exposureNotificationClientProvider = DoubleCheck.provider(() -> ENFModule.INSTANCE.exposureNotificationClient(contextProvider.get()));
    Provider enfVersion = DoubleCheck.provider(new DefaultENFVersion_Factory(exposureNotificationClientProvider));
    Provider enfLocalData = DoubleCheck.provider(new ENFClientLocalData_Factory(DoubleCheck.provider(() -> ENFModule.INSTANCE.enfClientLocalDataStore(contextProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get()))));
    Provider diagnosisKeyProvider = DoubleCheck.provider(new DefaultDiagnosisKeyProvider_Factory(enfVersion, new SubmissionQuota_Factory(enfLocalData, timeStamperProvider), exposureNotificationClientProvider, new DefaultDiagnosisKeysDataMapper_Factory(exposureNotificationClientProvider)));
    Provider tracingStatus = DoubleCheck.provider(new DefaultTracingStatus_Factory(exposureNotificationClientProvider, tracingSettingsProvider, appCoroutineScopeProvider));
    this.exposureDetectionTrackerProvider = (Provider) DoubleCheck.provider(DefaultExposureDetectionTracker_Factory.create(appCoroutineScopeProvider, dispatcherProvider, DoubleCheck.provider(ExposureDetectionTrackerStorage_Factory.create(contextProvider, objectMapperProvider)), timeStamperProvider, appConfigProvider));
    this.tEKHistoryProviderProvider = DoubleCheck.provider(new DefaultTEKHistoryProvider_Factory(exposureNotificationClientProvider, enfVersion, contextProvider));
    this.eNFClientProvider = DoubleCheck.provider(new ENFClient_Factory(diagnosisKeyProvider, tracingStatus, new DefaultScanningSupport_Factory(exposureNotificationClientProvider), new DefaultExposureWindowProvider_Factory(exposureNotificationClientProvider), exposureDetectionTrackerProvider, enfVersion, tEKHistoryProviderProvider));
    this.bluetoothProviderProvider = DoubleCheck.provider(() -> new BluetoothProvider(contextProvider.get(), (android.bluetooth.BluetoothAdapter) new AndroidModule_BluetoothAdapterFactory(new AndroidModule()).get(), appCoroutineScopeProvider.get()));
    this.locationProviderProvider = (Provider) DoubleCheck.provider(new LocationProvider_Factory(contextProvider, appCoroutineScopeProvider));
    this.generalTracingStatusProvider = DoubleCheck.provider(new GeneralTracingStatus_Factory(bluetoothProviderProvider, locationProviderProvider, eNFClientProvider));
    this.tracingPermissionHelperFactoryProvider = InstanceFactory.create(new TracingPermissionHelper_Factory_Impl(new TracingPermissionHelper_Factory(eNFClientProvider, tracingSettingsProvider, appCoroutineScopeProvider)));

    // The key download: day and hour packages from the key server into the key cache, then to the device service.
    this.keyCacheRepositoryProvider = DoubleCheck.provider(() -> new KeyCacheRepository(contextProvider.get(), timeStamperProvider.get()));
    this.deviceStorageProvider = DoubleCheck.provider(DeviceStorage_Factory.create(contextProvider, (Provider) StatsFsProvider_Factory.InstanceHolder.INSTANCE));
    HttpModule httpModule = new HttpModule();
    this.diagnosisKeysHttpClientProvider = DoubleCheck.provider(() -> httpModule.defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(httpModule).get()));
    Provider<Converter.Factory> jacksonConverter = (Provider) new HttpModule_ProvideJacksonConverterFactory(httpModule);
    Provider<DiagnosisKeyServer> keyServer = DoubleCheck.provider(() -> new DiagnosisKeyServer(DoubleCheck.lazy(() -> DiagnosisKeysModule.INSTANCE.diagnosisKeyApi(diagnosisKeysHttpClientProvider.get(), environmentSetupProvider.get(), jacksonConverter.get()))));
    Provider downloadTool = KeyDownloadTool_Factory.create(keyServer, keyCacheRepositoryProvider);
    Provider downloadSettings = DoubleCheck.provider(DownloadDiagnosisKeysSettings_Factory.create(objectMapperProvider, DoubleCheck.provider(() -> DiagnosisKeysModule.INSTANCE.downloadDiagnosisKeysDataStore(contextProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get()))));
    Provider syncTool = KeyPackageSyncTool_Factory.create(keyCacheRepositoryProvider,
        DayPackageSyncTool_Factory.create(deviceStorageProvider, keyServer, keyCacheRepositoryProvider, downloadTool, timeStamperProvider, appConfigProvider, dispatcherProvider),
        HourPackageSyncTool_Factory.create(deviceStorageProvider, keyServer, keyCacheRepositoryProvider, downloadTool, timeStamperProvider, appConfigProvider, dispatcherProvider),
        downloadSettings, timeStamperProvider, networkStateProviderProvider);
    Provider downloadTask = DownloadDiagnosisKeysTask_Factory.create(eNFClientProvider, environmentSetupProvider, appConfigProvider, syncTool, timeStamperProvider, downloadSettings, keyCacheRepositoryProvider);
    taskFactories.put(DownloadDiagnosisKeysTask.class, DownloadDiagnosisKeysTask_Factory_Factory.create(downloadTask, appConfigProvider).get());

    DelegateFactory.setDelegate(taskController, DoubleCheck.provider(new TaskController_Factory(() -> taskFactories, (Provider) DoubleCheck.provider(DefaultTaskCoroutineScope_Factory.InstanceHolder.INSTANCE), timeStamperProvider)));
    // The risk: the exposure-window risk task and the stored results.
    this.riskLevelSettingsProvider = DoubleCheck.provider(new RiskLevelSettings_Factory(DoubleCheck.provider(() -> RiskModule.INSTANCE.riskLevelSettingsDataStore(contextProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get()))));
    this.presenceTracingRiskRepositoryProvider = DoubleCheck.provider(() -> new PresenceTracingRiskRepository(presenceTracingRiskCalculatorProvider.get(), timeStamperProvider.get(), contextProvider.get()));
    Provider ewFilter = new ExposureWindowsFilter_Factory(appConfigProvider);
    this.riskLevelStorageProvider = DoubleCheck.provider(new DefaultRiskLevelStorage_Factory(() -> new RiskResultDatabase.Factory(contextProvider.get()), presenceTracingRiskRepositoryProvider, new RiskCombinator_Factory(timeStamperProvider), ewFilter));
    Provider ewRiskLevelTask = new EwRiskLevelTask_Factory((Provider) DefaultRiskLevels_Factory.InstanceHolder.INSTANCE, eNFClientProvider, timeStamperProvider, backgroundModeStatusProvider, riskLevelSettingsProvider, appConfigProvider, riskLevelStorageProvider, keyCacheRepositoryProvider, () -> analyticsExposureWindowCollectorProvider.get(), () -> analyticsTestResultCollectorProvider.get(), ewFilter);
    taskFactories.put(EwRiskLevelTask.class, new EwRiskLevelTask_Factory_Factory(ewRiskLevelTask, exposureDetectionTrackerProvider).get());
    initializers.addProvider(DoubleCheck.provider(new ConfigChangeDetector_Factory(appConfigProvider, taskController, appCoroutineScopeProvider, riskLevelSettingsProvider, riskLevelStorageProvider)));

    this.exposureWindowRiskWorkSchedulerProvider = DoubleCheck.provider(new ExposureWindowRiskWorkScheduler_Factory(appCoroutineScopeProvider, workManager, taskController, DiagnosisKeyRetrievalWorkBuilder::new, backgroundModeStatusProvider, onboardingSettingsProvider, eNFClientProvider));
    workers.put(DiagnosisKeyRetrievalOneTimeWorker.class, InstanceFactory.create(new DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory(taskControllerProvider)));
    workers.put(DiagnosisKeyRetrievalPeriodicWorker.class, InstanceFactory.create(new DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory()));
    workers.put(ExposureStateUpdateWorker.class, InstanceFactory.create(new ExposureStateUpdateWorker_Factory_Impl(new ExposureStateUpdateWorker_Factory(taskController))));
    workers.put(BackgroundNoiseOneTimeWorker.class, InstanceFactory.create(new BackgroundNoiseOneTimeWorker_Factory_Impl(new BackgroundNoiseOneTimeWorker_Factory(() -> playbookProvider.get()))));
    workers.put(BackgroundNoisePeriodicWorker.class, InstanceFactory.create(new BackgroundNoisePeriodicWorker_Factory_Impl(new BackgroundNoisePeriodicWorker_Factory(timeStamperProvider, () -> coronaTestRepositoryProvider.get(), noiseSchedulerProvider))));
    initializers.addProvider(exposureWindowRiskWorkSchedulerProvider);
    initializers.addProvider(DoubleCheck.provider(new DeviceTimeHandler_Factory(appCoroutineScopeProvider, appConfigProvider,
        new IncorrectDeviceTimeNotification_Factory(contextProvider, foregroundStateProvider, navDeepLinkBuilderFactoryProvider, () -> generalNotificationsProvider.get()), cWASettingsProvider)));
    initializers.addProvider(() -> (Initializer) () -> deadmanNotificationSchedulerProvider.get().setup());
    injectors.put(ExposureStateUpdateReceiver.class, new ExposureStateUpdateReceiverSubcomponentFactoryProvider(this));
    viewModels.put(RootDetectionDialogViewModel.class, RootDetectionDialogViewModelFactoryProviders.create(new RootDetectionCheck_Factory(new RootDetectionModule_ProvideRootBeerFactory(new RootDetectionModule(), contextProvider), dispatcherProvider, cWASettingsProvider, appCoroutineScopeProvider)));
    injectors.put(RootDetectionDialogFragment.class, new RootDetectionDialogFragmentSubcomponentFactoryProvider(this));
  }

  public static final class RootDetectionDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RootDetectionDialogFragment> {
    private final DaggerApplicationComponent applicationComponent;

    public RootDetectionDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, Object unused) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AndroidInjector<RootDetectionDialogFragment> create(RootDetectionDialogFragment instance) {
      return fragment -> fragment.viewModelFactory = applicationComponent.cWAViewModelFactoryProvider.get();
    }
  }

  public static final class ExposureStateUpdateReceiverSubcomponentFactory implements AndroidInjector.Factory<ExposureStateUpdateReceiver> {
    private final DaggerApplicationComponent applicationComponent;

    public ExposureStateUpdateReceiverSubcomponentFactory(DaggerApplicationComponent applicationComponent, Object unused) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AndroidInjector<ExposureStateUpdateReceiver> create(ExposureStateUpdateReceiver instance) {
      return receiver -> receiver.workManager = applicationComponent.workManagerProvider.get();
    }
  }
  // ===== end of risk, tasks, key download, tracing status, start-up =====

  // ===== main, home, onboarding and settings screens =====
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Provider<StatisticsProvider> statisticsProviderProvider;

  public Provider<LocalStatisticsProvider> localStatisticsProviderProvider;

  public Provider<LocalStatisticsRetrievalScheduler> localStatisticsRetrievalSchedulerProvider;

  public Provider<CombinedStatisticsProvider> combinedStatisticsProviderProvider;

  public Provider<NotificationSettings> notificationSettingsProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeScreens2(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    // Statistics: the download server's signed files, cached in the app's cache folder
    HttpModule httpModule = new HttpModule();
    Provider<OkHttpClient> statsHttpClient = DoubleCheck.provider(() -> httpModule.defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(httpModule).get()).newBuilder()
        .cache(new Cache(new File(contextProvider.get().getCacheDir(), "http_statistics"), 1024 * 1024)).build());
    Provider<Retrofit> statsRetrofit = DoubleCheck.provider(() -> new Retrofit.Builder().client(statsHttpClient.get()).baseUrl(environmentSetupProvider.get().getDownloadCdnUrl() + "/").build());
    Provider<Cache> statsHttpCache = () -> statsHttpClient.get().cache();
    Provider<File> cacheDir = () -> contextProvider.get().getCacheDir();
    this.statisticsProviderProvider = DoubleCheck.provider(new StatisticsProvider_Factory(appCoroutineScopeProvider,
        new StatisticsServer_Factory(DoubleCheck.provider(() -> statsRetrofit.get().create(StatisticsApiV1.class)), () -> signatureValidationProvider.get(), statsHttpCache),
        new StatisticsCache_Factory(cacheDir, new DefaultStatsSource_Factory(contextProvider)), (Provider) StatisticsParser_Factory.InstanceHolder.INSTANCE,
        foregroundStateProvider, dispatcherProvider, appEolProvider));
    this.localStatisticsProviderProvider = DoubleCheck.provider(new LocalStatisticsProvider_Factory(appCoroutineScopeProvider,
        new LocalStatisticsServer_Factory(DoubleCheck.provider(() -> statsRetrofit.get().create(LocalStatisticsApiV1.class)), () -> signatureValidationProvider.get(), statsHttpCache),
        new LocalStatisticsCache_Factory(cacheDir), localStatisticsConfigStorageProvider, new LocalStatisticsParser_Factory(localStatisticsConfigStorageProvider), dispatcherProvider));
    this.localStatisticsRetrievalSchedulerProvider = DoubleCheck.provider(new LocalStatisticsRetrievalScheduler_Factory(foregroundStateProvider, localStatisticsConfigStorageProvider, appCoroutineScopeProvider, localStatisticsProviderProvider));
    initializers.addProvider(() -> (Initializer) () -> localStatisticsRetrievalSchedulerProvider.get().setup());
    this.combinedStatisticsProviderProvider = DoubleCheck.provider(new CombinedStatisticsProvider_Factory(statisticsProviderProvider, localStatisticsProviderProvider, () -> networkStateProviderProvider.get(), appEolProvider));

    // Settings and onboarding screens
    this.notificationSettingsProvider = DoubleCheck.provider(new NotificationSettings_Factory(foregroundStateProvider, () -> NotificationManagerCompat.from(contextProvider.get())));
    Provider analytics = () -> analyticsProvider.get();
    Provider analyticsSettings = () -> analyticsSettingsProvider.get();
    viewModels.put(SettingsFragmentViewModel.class, InstanceFactory.create(new SettingsFragmentViewModel_Factory_Impl(new SettingsFragmentViewModel_Factory(dispatcherProvider,
        () -> generalTracingStatusProvider.get(), notificationSettingsProvider, backgroundModeStatusProvider, analytics))));
    viewModels.put(SettingsTracingFragmentViewModel.class, InstanceFactory.create(new SettingsTracingFragmentViewModel_Factory_Impl(new SettingsTracingFragmentViewModel_Factory(dispatcherProvider,
        () -> generalTracingStatusProvider.get(), () -> installTimeProviderProvider.get(), backgroundModeStatusProvider, () -> tracingPermissionHelperFactoryProvider.get(),
        () -> exposureWindowRiskWorkSchedulerProvider.get(), () -> eNFClientProvider.get()))));
    viewModels.put(NotificationSettingsFragmentViewModel.class, InstanceFactory.create(new NotificationSettingsFragmentViewModel_Factory_Impl(new NotificationSettingsFragmentViewModel_Factory(dispatcherProvider,
        notificationSettingsProvider, () -> generalNotificationsProvider.get(), () -> presenceTracingNotificationsProvider.get(), () -> digitalCovidCertificateNotificationsProvider.get()))));
    viewModels.put(SettingsPrivacyPreservingAnalyticsViewModel.class, InstanceFactory.create(new SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl(new SettingsPrivacyPreservingAnalyticsViewModel_Factory(dispatcherProvider,
        analyticsSettings, districtsProvider, analytics))));
    viewModels.put(OnboardingAnalyticsViewModel.class, InstanceFactory.create(new OnboardingAnalyticsViewModel_Factory_Impl(new OnboardingAnalyticsViewModel_Factory(analyticsSettings,
        dispatcherProvider, analytics, districtsProvider, appCoroutineScopeProvider))));
    Provider interop = () -> interoperabilityRepositoryProvider.get();
    viewModels.put(OnboardingTracingFragmentViewModel.class, InstanceFactory.create(new OnboardingTracingFragmentViewModel_Factory_Impl(new OnboardingTracingFragmentViewModel_Factory(interop,
        (InstanceFactory<TracingPermissionHelper.Factory>) InstanceFactory.create((TracingPermissionHelper.Factory) new TracingPermissionHelper.Factory() {
          @Override
          public TracingPermissionHelper create(TracingPermissionHelper.Callback callback) {
            return tracingPermissionHelperFactoryProvider.get().create(callback);
          }
        }), dispatcherProvider, () -> tracingSettingsProvider.get(), () -> eNFClientProvider.get()))));
    viewModels.put(OnboardingDeltaInteroperabilityFragmentViewModel.class, InstanceFactory.create(new OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl(new OnboardingDeltaInteroperabilityFragmentViewModel_Factory(interop, dispatcherProvider))));
    viewModels.put(OnboardingDeltaNotificationsViewModel.class, InstanceFactory.create(new OnboardingDeltaNotificationsViewModel_Factory_Impl(new OnboardingDeltaNotificationsViewModel_Factory(cWASettingsProvider, analyticsSettings, dispatcherProvider))));
    viewModels.put(OnboardingViewModel.class, InstanceFactory.create(new OnboardingViewModel_Factory_Impl(new OnboardingViewModel_Factory(appConfigProvider))));
    viewModels.put(InteroperabilityConfigurationFragmentViewModel.class, InstanceFactory.create(new InteroperabilityConfigurationFragmentViewModel_Factory_Impl(new InteroperabilityConfigurationFragmentViewModel_Factory(interop, dispatcherProvider))));
    viewModels.put(InformationFragmentViewModel.class, InstanceFactory.create(new InformationFragmentViewModel_Factory_Impl(new InformationFragmentViewModel_Factory(dispatcherProvider,
        () -> eNFClientProvider.get(), appEolProvider, contextProvider, () -> cclConfigurationRepositoryProvider.get()))));
    injectors.put(InformationFragment.class, screenInjector((InformationFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(OnboardingTracingFragment.class, screenInjector((OnboardingTracingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(OnboardingDeltaInteroperabilityFragment.class, screenInjector((OnboardingDeltaInteroperabilityFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(OnboardingDeltaNotificationsFragment.class, screenInjector((OnboardingDeltaNotificationsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(InteroperabilityConfigurationFragment.class, screenInjector((InteroperabilityConfigurationFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(SettingsFragment.class, screenInjector((SettingsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(SettingsTracingFragment.class, screenInjector((SettingsTracingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(NotificationSettingsFragment.class, screenInjector((NotificationSettingsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(SettingsPrivacyPreservingAnalyticsFragment.class, screenInjector((SettingsPrivacyPreservingAnalyticsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(OnboardingAnalyticsFragment.class, screenInjector((OnboardingAnalyticsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }
  // ===== end of main, home, onboarding and settings screens =====

  // ===== test registration and submission =====
  /** The verification and submission servers' HTTP client (TLS only); read at their first use. */
  public Provider<OkHttpClient> submissionHttpClientProvider;

  public Provider<VerificationServer> verificationServerProvider;

  public Provider<SubmissionServer> submissionServerProvider;

  public Provider<Playbook> playbookProvider;

  public Provider<CoronaTestService> coronaTestServiceProvider;

  public Provider<SubmissionSettings> submissionSettingsProvider;

  public Provider<CoronaTestStorage> coronaTestStorageProvider;

  public Provider<PCRTestProcessor> pCRTestProcessorProvider;

  public Provider<RATestProcessor> rATestProcessorProvider;

  public Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public Provider<SubmissionRepository> submissionRepositoryProvider;

  public Provider<GeneralNotifications> generalNotificationsProvider;

  public Provider<CoronaTestProvider> coronaTestProviderProvider;

  public Provider<TEKHistoryStorage> tEKHistoryStorageProvider;

  public Provider<TEKHistoryUpdater.Factory> tEKHistoryUpdaterFactoryProvider;

  public Provider<DataStore<Preferences>> srsSubmissionSettingsDataStoreProvider;

  public Provider<SubmissionReporter> submissionReporterProvider;

  public Provider<AutoSubmission> autoSubmissionProvider;

  public Provider<TestRegistrationStateProcessor> testRegistrationStateProcessorProvider;

  public Provider<PCRResultScheduler> pCRResultSchedulerProvider;

  public Provider<RAResultScheduler> rAResultSchedulerProvider;

  public Provider<PCRTestResultAvailableNotificationService> pCRTestResultAvailableNotificationServiceProvider;

  public Provider<RATTestResultAvailableNotificationService> rATTestResultAvailableNotificationServiceProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeSubmissionCore(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    HttpModule httpModule = new HttpModule();
    this.submissionHttpClientProvider = DoubleCheck.provider(() -> httpModule.defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(httpModule).get()));
    Provider<OkHttpClient> httpClient = () -> submissionHttpClientProvider.get();
    Provider jacksonConverter = new HttpModule_ProvideJacksonConverterFactory(httpModule);
    Provider<PaddingTool> paddingTool = () -> paddingToolProvider.get();
    Provider verificationApi = DoubleCheck.provider(new VerificationModule_ProvideVerificationApiFactory(new VerificationModule(), contextProvider, httpClient, () -> environmentSetupProvider.get().getVerificationCdnUrl(), jacksonConverter));
    this.verificationServerProvider = DoubleCheck.provider(new VerificationServer_Factory(verificationApi, paddingTool));
    Provider submissionApi = DoubleCheck.provider(new SubmissionModule_ProvideSubmissionApiFactory(contextProvider, httpClient, () -> environmentSetupProvider.get().getSubmissionCdnUrl(), new HttpModule_ProvideProtoConverterFactory(httpModule), jacksonConverter));
    this.submissionServerProvider = DoubleCheck.provider(new SubmissionServer_Factory(submissionApi, appConfigProvider, paddingTool));
    this.playbookProvider = DoubleCheck.provider(new Playbook_Factory(verificationServerProvider, submissionServerProvider));
    this.coronaTestServiceProvider = DoubleCheck.provider(new CoronaTestService_Factory(playbookProvider, () -> noiseSchedulerProvider.get()));
    this.submissionSettingsProvider = DoubleCheck.provider(new SubmissionSettings_Factory(DoubleCheck.provider(new SubmissionModule_ProvideSubmissionSettingsDataStoreFactory(contextProvider, appCoroutineScopeProvider, dispatcherProvider)), objectMapperProvider));
    Provider<DataStore<Preferences>> coronaTestDataStore = DoubleCheck.provider(() -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), appCoroutineScopeProvider.get(), () -> PreferenceDataStoreFile.preferencesDataStoreFile(contextProvider.get(), "coronatest_localdata")));
    this.coronaTestStorageProvider = DoubleCheck.provider(new CoronaTestStorage_Factory(appCoroutineScopeProvider, coronaTestDataStore, objectMapperProvider));
    Provider<AnalyticsKeySubmissionCollector> keySubmissionCollector = () -> analyticsKeySubmissionCollectorProvider.get();
    Provider<AnalyticsTestResultCollector> testResultCollector = () -> analyticsTestResultCollectorProvider.get();
    this.pCRTestProcessorProvider = DoubleCheck.provider(new PCRTestProcessor_Factory(timeStamperProvider, coronaTestServiceProvider, keySubmissionCollector, testResultCollector));
    this.rATestProcessorProvider = DoubleCheck.provider(new RATestProcessor_Factory(timeStamperProvider, coronaTestServiceProvider, keySubmissionCollector, testResultCollector));
    Provider<Set<PersonalCoronaTestProcessor>> processors = () -> new LinkedHashSet<>(java.util.Arrays.asList(pCRTestProcessorProvider.get(), rATestProcessorProvider.get()));
    this.coronaTestRepositoryProvider = DoubleCheck.provider(new CoronaTestRepository_Factory(appCoroutineScopeProvider, dispatcherProvider, coronaTestStorageProvider, processors, new PCRTestMigration_Factory(submissionSettingsProvider, () -> tracingSettingsProvider.get()), () -> contactDiaryRepositoryProvider.get()));
    this.submissionRepositoryProvider = DoubleCheck.provider(new SubmissionRepository_Factory(appCoroutineScopeProvider, submissionSettingsProvider, coronaTestRepositoryProvider));
    this.generalNotificationsProvider = DoubleCheck.provider(new GeneralNotifications_Factory(contextProvider, () -> NotificationManagerCompat.from(contextProvider.get())));
    Provider<NavDeepLinkBuilderFactory> navDeepLinks = () -> navDeepLinkBuilderFactoryProvider.get();
    this.pCRResultSchedulerProvider = DoubleCheck.provider(new PCRResultScheduler_Factory(appCoroutineScopeProvider, () -> workManagerProvider.get(), coronaTestRepositoryProvider));
    this.rAResultSchedulerProvider = DoubleCheck.provider(new RAResultScheduler_Factory(appCoroutineScopeProvider, () -> workManagerProvider.get(), coronaTestRepositoryProvider));
    this.pCRTestResultAvailableNotificationServiceProvider = DoubleCheck.provider(new PCRTestResultAvailableNotificationService_Factory(contextProvider, foregroundStateProvider, navDeepLinks, generalNotificationsProvider, coronaTestRepositoryProvider, appCoroutineScopeProvider));
    this.rATTestResultAvailableNotificationServiceProvider = DoubleCheck.provider(new RATTestResultAvailableNotificationService_Factory(contextProvider, foregroundStateProvider, navDeepLinks, generalNotificationsProvider, coronaTestRepositoryProvider, appCoroutineScopeProvider));
    this.coronaTestProviderProvider = DoubleCheck.provider(new CoronaTestProvider_Factory(coronaTestRepositoryProvider, () -> familyTestRepositoryProvider.get(), pCRTestResultAvailableNotificationServiceProvider, appCoroutineScopeProvider, dispatcherProvider));
    // The view-model factories take the factories themselves: each view model gets its own
    // collector and test provider over the shared storages and repositories.
    AnalyticsKeySubmissionCollector_Factory keySubmissionCollectorFactory = new AnalyticsKeySubmissionCollector_Factory(timeStamperProvider, () -> analyticsSettingsProvider.get(), () -> analyticsPCRKeySubmissionStorageProvider.get(), () -> analyticsRAKeySubmissionStorageProvider.get(), () -> riskLevelStorageProvider.get(), appCoroutineScopeProvider);
    CoronaTestProvider_Factory coronaTestProviderFactory = new CoronaTestProvider_Factory(coronaTestRepositoryProvider, () -> familyTestRepositoryProvider.get(), pCRTestResultAvailableNotificationServiceProvider, appCoroutineScopeProvider, dispatcherProvider);
    this.tEKHistoryStorageProvider = DoubleCheck.provider(new TEKHistoryStorage_Factory(DoubleCheck.provider(TEKHistoryDatabase_Factory_Factory.create(contextProvider))));
    this.tEKHistoryUpdaterFactoryProvider = InstanceFactory.create(new TEKHistoryUpdater_Factory_Impl(new TEKHistoryUpdater_Factory(tEKHistoryStorageProvider, timeStamperProvider, () -> eNFClientProvider.get(), () -> tracingPermissionHelperFactoryProvider.get(), appCoroutineScopeProvider)));
    this.srsSubmissionSettingsDataStoreProvider = DoubleCheck.provider(() -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), appCoroutineScopeProvider.get(), () -> PreferenceDataStoreFile.preferencesDataStoreFile(contextProvider.get(), "srs_submission_localdata")));
    SrsSubmissionSettings_Factory srsSubmissionSettingsFactory = new SrsSubmissionSettings_Factory(srsSubmissionSettingsDataStoreProvider, objectMapperProvider);
    this.submissionReporterProvider = DoubleCheck.provider(new SubmissionReporter_Factory(srsSubmissionSettingsFactory, () -> contactDiaryRepositoryProvider.get()));
    this.autoSubmissionProvider = DoubleCheck.provider(new AutoSubmission_Factory(appCoroutineScopeProvider, timeStamperProvider, submissionSettingsProvider, () -> workManagerProvider.get(), () -> taskControllerProvider.get()));
    Provider keyHistoryCalculations = new ExposureKeyHistoryCalculations_Factory(new TransmissionRiskVectorDeterminer_Factory(timeStamperProvider), new DaysSinceOnsetOfSymptomsVectorDeterminer_Factory(timeStamperProvider), (Provider) DefaultKeyConverter_Factory.create(), timeStamperProvider);
    Provider<SubmissionTask> submissionTask = new SubmissionTask_Factory(playbookProvider, appConfigProvider, keyHistoryCalculations, tEKHistoryStorageProvider, submissionSettingsProvider, autoSubmissionProvider, timeStamperProvider, pCRTestResultAvailableNotificationServiceProvider, () -> submissionCheckInRepositoryProvider.get(), () -> checkInsTransformerProvider.get(), keySubmissionCollector, coronaTestRepositoryProvider, submissionReporterProvider);
    taskFactories.put(SubmissionTask.class, new SubmissionTask_Factory_Factory(submissionTask).get());
    workers.put(SubmissionWorker.class, InstanceFactory.create(new SubmissionWorker_Factory_Impl(new SubmissionWorker_Factory(() -> taskControllerProvider.get()))));
    this.testRegistrationStateProcessorProvider = new TestRegistrationStateProcessor_Factory(submissionRepositoryProvider, () -> familyTestRepositoryProvider.get(), keySubmissionCollector);
    workers.put(PCRResultRetrievalWorker.class, InstanceFactory.create(new PCRResultRetrievalWorker_Factory_Impl(new PCRResultRetrievalWorker_Factory(coronaTestRepositoryProvider))));
    workers.put(RAResultRetrievalWorker.class, InstanceFactory.create(new RAResultRetrievalWorker_Factory_Impl(new RAResultRetrievalWorker_Factory(coronaTestRepositoryProvider, timeStamperProvider, rAResultSchedulerProvider))));
    viewModels.put(SubmissionTanViewModel.class, InstanceFactory.create(new SubmissionTanViewModel_Factory_Impl(new SubmissionTanViewModel_Factory(dispatcherProvider, submissionRepositoryProvider))));
    injectors.put(SubmissionTanFragment.class, screenInjector((SubmissionTanFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionTestResultNoConsentViewModel.class, InstanceFactory.create(new SubmissionTestResultNoConsentViewModel_Factory_Impl(new SubmissionTestResultNoConsentViewModel_Factory(dispatcherProvider, pCRTestResultAvailableNotificationServiceProvider, keySubmissionCollectorFactory, coronaTestProviderFactory))));
    injectors.put(SubmissionTestResultNoConsentFragment.class, screenInjector((SubmissionTestResultNoConsentFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionSymptomIntroductionViewModel.class, InstanceFactory.create(new SubmissionSymptomIntroductionViewModel_Factory_Impl(new SubmissionSymptomIntroductionViewModel_Factory(dispatcherProvider, submissionRepositoryProvider, autoSubmissionProvider, keySubmissionCollectorFactory, appCoroutineScopeProvider))));
    injectors.put(SubmissionSymptomIntroductionFragment.class, screenInjector((SubmissionSymptomIntroductionFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionTestResultConsentGivenViewModel.class, InstanceFactory.create(new SubmissionTestResultConsentGivenViewModel_Factory_Impl(new SubmissionTestResultConsentGivenViewModel_Factory(submissionRepositoryProvider, autoSubmissionProvider, pCRTestResultAvailableNotificationServiceProvider, keySubmissionCollectorFactory, dispatcherProvider))));
    injectors.put(SubmissionTestResultConsentGivenFragment.class, screenInjector((SubmissionTestResultConsentGivenFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionResultReadyViewModel.class, InstanceFactory.create(new SubmissionResultReadyViewModel_Factory_Impl(new SubmissionResultReadyViewModel_Factory(autoSubmissionProvider, dispatcherProvider))));
    injectors.put(SubmissionResultReadyFragment.class, screenInjector((SubmissionResultReadyFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(RequestCovidCertificateViewModel.class, InstanceFactory.create(new RequestCovidCertificateViewModel_Factory_Impl(new RequestCovidCertificateViewModel_Factory(new TestRegistrationStateProcessor_Factory(submissionRepositoryProvider, () -> familyTestRepositoryProvider.get(), keySubmissionCollector), dispatcherProvider))));
    injectors.put(RequestCovidCertificateFragment.class, screenInjector((RequestCovidCertificateFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    initializers.addProvider(pCRResultSchedulerProvider);
    initializers.addProvider(rAResultSchedulerProvider);
    initializers.addProvider(pCRTestResultAvailableNotificationServiceProvider);
    initializers.addProvider(rATTestResultAvailableNotificationServiceProvider);
    initializers.addProvider(autoSubmissionProvider);
    // Submission screens: registration consent, result screens, symptoms, reminders.
    TestRegistrationStateProcessor_Factory registrationProcessor = (TestRegistrationStateProcessor_Factory) testRegistrationStateProcessorProvider;
    Provider<TEKHistoryUpdater.Factory> tekUpdaters = () -> tEKHistoryUpdaterFactoryProvider.get();
    Provider<CheckInRepository> checkIns = () -> submissionCheckInRepositoryProvider.get();
    viewModels.put(SubmissionConsentViewModel.class, InstanceFactory.create(new SubmissionConsentViewModel_Factory_Impl(new SubmissionConsentViewModel_Factory(dispatcherProvider, () -> interoperabilityRepositoryProvider.get(), () -> tEKHistoryProviderProvider.get(), registrationProcessor))));
    injectors.put(SubmissionConsentFragment.class, screenInjector((SubmissionConsentFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionYourConsentViewModel.class, InstanceFactory.create(new SubmissionYourConsentViewModel_Factory_Impl(new SubmissionYourConsentViewModel_Factory(dispatcherProvider, () -> interoperabilityRepositoryProvider.get(), submissionRepositoryProvider))));
    injectors.put(SubmissionYourConsentFragment.class, screenInjector((SubmissionYourConsentFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionTestResultAvailableViewModel.class, InstanceFactory.create(new SubmissionTestResultAvailableViewModel_Factory_Impl(new SubmissionTestResultAvailableViewModel_Factory(dispatcherProvider, tekUpdaters, checkIns, autoSubmissionProvider, keySubmissionCollectorFactory, coronaTestProviderFactory))));
    injectors.put(SubmissionTestResultAvailableFragment.class, screenInjector((SubmissionTestResultAvailableFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionResultPositiveOtherWarningNoConsentViewModel.class, InstanceFactory.create(new SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory_Impl(new SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory(dispatcherProvider, () -> eNFClientProvider.get(), autoSubmissionProvider, tekUpdaters, () -> interoperabilityRepositoryProvider.get(), coronaTestProviderFactory, checkIns, keySubmissionCollectorFactory))));
    injectors.put(SubmissionResultPositiveOtherWarningNoConsentFragment.class, screenInjector((SubmissionResultPositiveOtherWarningNoConsentFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionSymptomCalendarViewModel.class, InstanceFactory.create(new SubmissionSymptomCalendarViewModel_Factory_Impl(new SubmissionSymptomCalendarViewModel_Factory(dispatcherProvider, submissionRepositoryProvider, autoSubmissionProvider, keySubmissionCollectorFactory, appCoroutineScopeProvider))));
    injectors.put(SubmissionSymptomCalendarFragment.class, screenInjector((SubmissionSymptomCalendarFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    Provider shareTestResultNotification = new ShareTestResultNotification_Factory(contextProvider, timeStamperProvider, generalNotificationsProvider, navDeepLinkBuilderFactoryProvider);
    initializers.addProvider(DoubleCheck.provider(new ShareTestResultNotificationService_Factory(appCoroutineScopeProvider, cWASettingsProvider, coronaTestRepositoryProvider, shareTestResultNotification)));
    AnalyticsTestResultCollector_Factory testResultCollectorFactory = new AnalyticsTestResultCollector_Factory(() -> analyticsSettingsProvider.get(), () -> analyticsPCRTestResultSettingsProvider.get(),
        () -> analyticsRATestResultSettingsProvider.get(), () -> riskLevelStorageProvider.get(), timeStamperProvider, () -> analyticsExposureWindowsSettingsProvider.get());
    this.recycledCoronaTestsProvider = DoubleCheck.provider(new RecycledCoronaTestsProvider_Factory(coronaTestRepositoryProvider, () -> familyTestRepositoryProvider.get(), keySubmissionCollectorFactory, testResultCollectorFactory));
    viewModels.put(SubmissionTestResultPendingViewModel.class, InstanceFactory.create(new SubmissionTestResultPendingViewModel_Factory_Impl(new SubmissionTestResultPendingViewModel_Factory(dispatcherProvider, recycledCoronaTestsProvider, coronaTestProviderFactory))));
    injectors.put(SubmissionTestResultPendingFragment.class, screenInjector((SubmissionTestResultPendingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionTestResultNegativeViewModel.class, InstanceFactory.create(new SubmissionTestResultNegativeViewModel_Factory_Impl(new SubmissionTestResultNegativeViewModel_Factory(dispatcherProvider, recycledCoronaTestsProvider, () -> testCertificateRepositoryProvider.get(), coronaTestProviderFactory))));
    injectors.put(SubmissionTestResultNegativeFragment.class, screenInjector((SubmissionTestResultNegativeFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionTestResultInvalidViewModel.class, InstanceFactory.create(new SubmissionTestResultInvalidViewModel_Factory_Impl(new SubmissionTestResultInvalidViewModel_Factory(dispatcherProvider, recycledCoronaTestsProvider, coronaTestProviderFactory))));
    injectors.put(SubmissionTestResultInvalidFragment.class, screenInjector((SubmissionTestResultInvalidFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionTestResultKeysSharedViewModel.class, InstanceFactory.create(new SubmissionTestResultKeysSharedViewModel_Factory_Impl(new SubmissionTestResultKeysSharedViewModel_Factory(recycledCoronaTestsProvider, coronaTestProviderFactory, dispatcherProvider))));
    injectors.put(SubmissionTestResultKeysSharedFragment.class, screenInjector((SubmissionTestResultKeysSharedFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(RATResultNegativeViewModel.class, InstanceFactory.create(new RATResultNegativeViewModel_Factory_Impl(new RATResultNegativeViewModel_Factory(dispatcherProvider, timeStamperProvider, recycledCoronaTestsProvider, coronaTestRepositoryProvider, () -> testCertificateRepositoryProvider.get()))));
    injectors.put(RATResultNegativeFragment.class, screenInjector((RATResultNegativeFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionDeletionWarningViewModel.class, InstanceFactory.create(new SubmissionDeletionWarningViewModel_Factory_Impl(new SubmissionDeletionWarningViewModel_Factory(dispatcherProvider, registrationProcessor, recycledCoronaTestsProvider, submissionRepositoryProvider))));
    injectors.put(SubmissionDeletionWarningFragment.class, screenInjector((SubmissionDeletionWarningFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SubmissionDispatcherViewModel.class, InstanceFactory.create(new SubmissionDispatcherViewModel_Factory_Impl(new SubmissionDispatcherViewModel_Factory(() -> profileSettingsDataStoreProvider.get(), () -> srsLocalCheckerProvider.get(), dispatcherProvider))));
    injectors.put(SubmissionDispatcherFragment.class, screenInjector((SubmissionDispatcherFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }

  /** The tests in the recycle bin (personal and family); made with the submission screens. */
  public Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  // ===== end of test registration and submission =====

  // ===== self-report submission (srs) =====
  /** The device-side checks before a self-report (the submission dispatcher runs them). */
  public Provider<SrsLocalChecker> srsLocalCheckerProvider;

  /** Builds the self-report repository for each view model that submits one. */
  public SrsSubmissionRepository_Factory srsSubmissionRepositoryFactory;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeSrs(MapFactory.Builder viewModels, Map injectors) {
    HttpModule httpModule = new HttpModule();
    Provider srsDevSettings = DefaultSrsDevSettings_Factory.InstanceHolder.INSTANCE;
    Provider<PaddingTool> paddingTool = () -> paddingToolProvider.get();
    SrsSubmissionSettings_Factory srsSubmissionSettings = new SrsSubmissionSettings_Factory(srsSubmissionSettingsDataStoreProvider, objectMapperProvider);
    this.srsLocalCheckerProvider = new SrsLocalChecker_Factory(srsSubmissionSettings, srsDevSettings, appConfigProvider, cWASettingsProvider, timeStamperProvider);
    Provider<SrsSubmissionApi> submissionApi = () -> new Retrofit.Builder().client(submissionHttpClientProvider.get())
        .baseUrl(environmentSetupProvider.get().getSubmissionCdnUrl() + "/")
        .addConverterFactory((Converter.Factory) new HttpModule_ProvideProtoConverterFactory(httpModule).get())
        .build().create(SrsSubmissionApi.class);
    Provider<SrsAuthorizationApi> authorizationApi = () -> new Retrofit.Builder().client(dataDonationHttpClientProvider.get())
        .baseUrl(environmentSetupProvider.get().getDataDonationCdnUrl() + "/")
        .addConverterFactory((Converter.Factory) new HttpModule_ProvideProtoConverterFactory(httpModule).get())
        .build().create(SrsAuthorizationApi.class);
    Provider playbook = new SrsPlaybook_Factory(new SrsSubmissionServer_Factory(submissionApi, paddingTool, appConfigProvider, dispatcherProvider),
        new SrsAuthorizationServer_Factory(authorizationApi, objectMapperProvider, dispatcherProvider, srsDevSettings, appConfigProvider, paddingTool));
    Provider keyHistoryCalculations = new ExposureKeyHistoryCalculations_Factory(new TransmissionRiskVectorDeterminer_Factory(timeStamperProvider), new DaysSinceOnsetOfSymptomsVectorDeterminer_Factory(timeStamperProvider), (Provider) DefaultKeyConverter_Factory.create(), timeStamperProvider);
    Provider<CheckInRepository> checkIns = () -> submissionCheckInRepositoryProvider.get();
    this.srsSubmissionRepositoryFactory = new SrsSubmissionRepository_Factory(playbook, appConfigProvider, keyHistoryCalculations, timeStamperProvider, checkIns,
        () -> checkInsTransformerProvider.get(), () -> deviceAttestationProvider.get(), srsSubmissionSettings, srsDevSettings,
        new AndroidIdProvider_Factory(contextProvider), submissionReporterProvider, () -> analyticsSrsKeySubmissionRepositoryProvider.get());
    viewModels.put(SrsSubmissionConsentFragmentViewModel.class, InstanceFactory.create(new SrsSubmissionConsentFragmentViewModel_Factory_Impl(new SrsSubmissionConsentFragmentViewModel_Factory(checkIns, appConfigProvider, dispatcherProvider, tEKHistoryUpdaterFactoryProvider))));
    injectors.put(SrsSubmissionConsentFragment.class, screenInjector((SrsSubmissionConsentFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SrsCheckinsFragmentViewModel.class, InstanceFactory.create(new SrsCheckinsFragmentViewModel_Factory_Impl(new SrsCheckinsFragmentViewModel_Factory(checkIns, dispatcherProvider))));
    injectors.put(SrsCheckinsFragment.class, screenInjector((SrsCheckinsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SrsSymptomsIntroductionViewModel.class, InstanceFactory.create(new SrsSymptomsIntroductionViewModel_Factory_Impl(new SrsSymptomsIntroductionViewModel_Factory(checkIns, srsSubmissionRepositoryFactory, dispatcherProvider))));
    injectors.put(SrsSymptomsIntroductionFragment.class, screenInjector((SrsSymptomsIntroductionFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(SrsSymptomsCalendarViewModel.class, InstanceFactory.create(new SrsSymptomsCalendarViewModel_Factory_Impl(new SrsSymptomsCalendarViewModel_Factory(checkIns, srsSubmissionRepositoryFactory, dispatcherProvider))));
    injectors.put(SrsSymptomsCalendarFragment.class, screenInjector((SrsSymptomsCalendarFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }
  // ===== end of self-report submission =====

  // ===== digital certificates =====
  public Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  public Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  public DccQrCodeExtractor_Factory dccQrCodeExtractorFactory;

  public Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  public Provider<DccStateChecker> dccStateCheckerProvider;

  public Provider<DccRevocationRepository> dccRevocationRepositoryProvider;

  public Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  public Provider<VaccinationStorage> vaccinationStorageProvider;

  public Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  public Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  public Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public Provider<CertificateProvider> certificateProviderProvider;

  public Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public Provider<RecycledCertificatesProvider> recycledCertificatesProviderProvider;

  public Provider<PersonCertificatesProvider> personCertificatesProviderProvider;

  public Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  public Provider<DigitalCovidCertificateNotifications> digitalCovidCertificateNotificationsProvider;

  public Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider;

  public Provider<DccExpirationNotificationService> dccExpirationNotificationServiceProvider;

  public Provider<BoosterNotificationService> boosterNotificationServiceProvider;

  public Provider<DccReissuanceNotificationService> dccReissuanceNotificationServiceProvider;

  public Provider<DccValidityStateChangeObserver> dccValidityStateChangeObserverProvider;

  public Provider<DccRevocationUpdateService> dccRevocationUpdateServiceProvider;

  public Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider;

  public Provider<DccRevocationUpdateScheduler> dccRevocationUpdateSchedulerProvider;

  public Provider<DccStateCheckScheduler> dccStateCheckSchedulerProvider;

  public Provider<TestCertificateRetrievalScheduler> testCertificateRetrievalSchedulerProvider;

  public Provider<DccValidationRepository> dccValidationRepositoryProvider;

  /** A preferences store of the certificates' own, one per file name. */
  private Provider<DataStore<Preferences>> certificatesDataStore(String name) {
    return DoubleCheck.provider(() -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), appCoroutineScopeProvider.get(), () -> PreferenceDataStoreFile.preferencesDataStoreFile(contextProvider.get(), name)));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeCertificates(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    HttpModule httpModule = new HttpModule();
    Provider<OkHttpClient> httpClient = DoubleCheck.provider(() -> httpModule.defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(httpModule).get()));
    Provider<Cache> httpCache = DoubleCheck.provider(() -> new Cache(new File(contextProvider.get().getCacheDir(), "http_dcc"), 4 * 1024 * 1024));
    Provider<Retrofit> downloadServer = DoubleCheck.provider(() -> new Retrofit.Builder().client(httpClient.get().newBuilder().cache(httpCache.get()).build()).baseUrl(environmentSetupProvider.get().getDownloadCdnUrl() + "/").build());
    Provider signatureValidation = () -> signatureValidationProvider.get();
    DelegateFactory<WorkManager> workManager = new DelegateFactory<>();
    DelegateFactory.setDelegate(workManager, () -> workManagerProvider.get());
    Provider navDeepLinkBuilderFactory = () -> navDeepLinkBuilderFactoryProvider.get();
    // The certificate rules' wallet infos (the rule configuration's repository over its database)
    Provider<DccWalletInfoDatabase> walletInfoDatabase = DoubleCheck.provider(() -> new DccWalletInfoDatabase_Factory_Factory(contextProvider).get().create());
    Provider<DccWalletInfoRepository> walletInfoRepository = DoubleCheck.provider(new DccWalletInfoRepository_Factory(dispatcherProvider, () -> walletInfoDatabase.get().dccWalletInfoDao(), appCoroutineScopeProvider));
    this.dccWalletInfoRepositoryProvider = walletInfoRepository;
    Provider networkStateProvider = () -> networkStateProviderProvider.get();

    Provider dccJsonSchema = DoubleCheck.provider(new DccJsonSchema_Factory(() -> contextProvider.get().getAssets()));
    Provider<CertificateValueSetApiV1> valueSetApi = DoubleCheck.provider(() -> downloadServer.get().create(CertificateValueSetApiV1.class));
    this.valueSetsRepositoryProvider = DoubleCheck.provider(new ValueSetsRepository_Factory(new CertificateValueSetServer_Factory(httpCache, valueSetApi, dispatcherProvider, signatureValidation),
        DoubleCheck.provider(new ValueSetsStorage_Factory(objectMapperProvider, certificatesDataStore("valuesets_localdata"), appCoroutineScopeProvider)), appCoroutineScopeProvider, dispatcherProvider, contextProvider));
    this.dccQrCodeExtractorFactory = new DccQrCodeExtractor_Factory(new DccCoseDecoder_Factory(), DccHeaderParser_Factory.InstanceHolder.INSTANCE,
        new DccV1Parser_Factory(objectMapperProvider, new DccJsonSchemaValidator_Factory(dccJsonSchema, () -> jsonSchemaValidatorProvider.get())),
        (Provider) DccQrCodeCensor_Factory.InstanceHolder.INSTANCE);
    this.dccQrCodeExtractorProvider = DoubleCheck.provider(dccQrCodeExtractorFactory);
    this.dccStateCheckerProvider = DoubleCheck.provider(new DccStateChecker_Factory(timeStamperProvider, () -> appConfigProvider.get(),
        new DscSignatureValidator_Factory(SecurityProvider_Factory.InstanceHolder.INSTANCE, () -> dscRepositoryProvider.get()), DccExpirationChecker_Factory.InstanceHolder.INSTANCE));
    this.dccRevocationRepositoryProvider = DoubleCheck.provider(new DccRevocationRepository_Factory(appCoroutineScopeProvider, objectMapperProvider, certificatesDataStore("dcc_revocation_localdata")));
    this.dccValidityMeasuresObserverProvider = DoubleCheck.provider(new DccValidityMeasuresObserver_Factory(appCoroutineScopeProvider, () -> dscRepositoryProvider.get(), walletInfoRepository, dccRevocationRepositoryProvider));
    this.vaccinationStorageProvider = DoubleCheck.provider(new VaccinationStorage_Factory(DoubleCheck.provider(new VaccinationStorageModule_ProvideVaccinationStorageDataStoreFactory(contextProvider, appCoroutineScopeProvider, dispatcherProvider)), objectMapperProvider));
    this.vaccinationCertificateRepositoryProvider = (Provider) DoubleCheck.provider(new VaccinationCertificateRepository_Factory(dispatcherProvider, valueSetsRepositoryProvider, timeStamperProvider, vaccinationStorageProvider,
        dccQrCodeExtractorProvider, dccStateCheckerProvider, new VaccinationMigration_Factory(vaccinationStorageProvider), appCoroutineScopeProvider, dccValidityMeasuresObserverProvider));
    this.recoveryCertificateRepositoryProvider = DoubleCheck.provider(new RecoveryCertificateRepository_Factory(valueSetsRepositoryProvider, dispatcherProvider, appCoroutineScopeProvider, timeStamperProvider, dccStateCheckerProvider,
        dccQrCodeExtractorProvider, new RecoveryCertificateStorage_Factory(DoubleCheck.provider(new DigitalCovidCertificateModule_ProvideRecoveryCertificateDataStoreFactory(contextProvider)), objectMapperProvider), dccValidityMeasuresObserverProvider));
    Provider testCertificateApi = DoubleCheck.provider(new TestCertificateServerModule_ApiV1Factory(new TestCertificateServerModule(), httpClient,
        () -> environmentSetupProvider.get().getVerificationCdnUrl() + "/", () -> (JacksonConverterFactory) new HttpModule_ProvideJacksonConverterFactory(httpModule).get()));
    this.testCertificateRepositoryProvider = DoubleCheck.provider(new TestCertificateRepository_Factory(valueSetsRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider,
        new TestCertificateStorage_Factory(certificatesDataStore("coronatest_certificate_localdata"), objectMapperProvider), dccQrCodeExtractorProvider,
        new TestCertificateProcessor_Factory(timeStamperProvider, new TestCertificateServer_Factory(testCertificateApi, dispatcherProvider, networkStateProvider), () -> rSACryptographyProvider.get(),
            () -> appConfigProvider.get(), dccQrCodeExtractorProvider, () -> rSAKeyPairGeneratorProvider.get()),
        timeStamperProvider, () -> rSAKeyPairGeneratorProvider.get(), dccStateCheckerProvider, dccValidityMeasuresObserverProvider));
    this.certificateProviderProvider = DoubleCheck.provider(new CertificateProvider_Factory(vaccinationCertificateRepositoryProvider, testCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, appCoroutineScopeProvider));
    this.recycledCertificatesProviderProvider = DoubleCheck.provider(new RecycledCertificatesProvider_Factory(vaccinationCertificateRepositoryProvider, testCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, appCoroutineScopeProvider));
    this.personCertificatesSettingsProvider = DoubleCheck.provider(new PersonCertificatesSettings_Factory(DoubleCheck.provider(new DigitalCovidCertificateModule_PersonSettingsDataStoreFactory(contextProvider)), objectMapperProvider));
    this.personCertificatesProviderProvider = DoubleCheck.provider(new PersonCertificatesProvider_Factory(appEolProvider, certificateProviderProvider, walletInfoRepository, appCoroutineScopeProvider, personCertificatesSettingsProvider));
    this.covidCertificateSettingsProvider = DoubleCheck.provider(new CovidCertificateSettings_Factory(DoubleCheck.provider(new DigitalCovidCertificateModule_ProvideCovidCertificateSettingsDataStoreFactory(contextProvider, appCoroutineScopeProvider, dispatcherProvider))));

    // Notifications and the services that send them
    this.digitalCovidCertificateNotificationsProvider = DoubleCheck.provider(new DigitalCovidCertificateNotifications_Factory(contextProvider, navDeepLinkBuilderFactory, () -> NotificationManagerCompat.from(contextProvider.get())));
    Provider personNotificationSender = new PersonNotificationSender_Factory(contextProvider, digitalCovidCertificateNotificationsProvider, navDeepLinkBuilderFactory);
    this.dccValidityStateNotificationServiceProvider = DoubleCheck.provider(new DccValidityStateNotificationService_Factory(new DccValidityStateNotification_Factory(contextProvider, digitalCovidCertificateNotificationsProvider, navDeepLinkBuilderFactory),
        vaccinationCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, testCertificateRepositoryProvider, covidCertificateSettingsProvider, timeStamperProvider));
    this.dccExpirationNotificationServiceProvider = DoubleCheck.provider(new DccExpirationNotificationService_Factory(new DccExpirationNotification_Factory(contextProvider, digitalCovidCertificateNotificationsProvider, navDeepLinkBuilderFactory),
        vaccinationCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, covidCertificateSettingsProvider, testCertificateRepositoryProvider, timeStamperProvider));
    this.boosterNotificationServiceProvider = DoubleCheck.provider(new BoosterNotificationService_Factory(personNotificationSender, timeStamperProvider, personCertificatesSettingsProvider));
    this.dccReissuanceNotificationServiceProvider = DoubleCheck.provider(new DccReissuanceNotificationService_Factory(personNotificationSender, personCertificatesSettingsProvider));
    this.dccValidityStateChangeObserverProvider = DoubleCheck.provider(new DccValidityStateChangeObserver_Factory(appCoroutineScopeProvider, certificateProviderProvider, recoveryCertificateRepositoryProvider,
        vaccinationCertificateRepositoryProvider, testCertificateRepositoryProvider, dccValidityStateNotificationServiceProvider));

    // Revocation lists and the daily state check
    Provider<DccRevocationApi> revocationApi = DoubleCheck.provider(() -> downloadServer.get().create(DccRevocationApi.class));
    this.dccRevocationUpdateServiceProvider = DoubleCheck.provider(new DccRevocationUpdateService_Factory(new DccRevocationServer_Factory(revocationApi, dispatcherProvider, signatureValidation), dccRevocationRepositoryProvider));
    this.dccRevocationListUpdaterProvider = DoubleCheck.provider(new DccRevocationListUpdater_Factory(appCoroutineScopeProvider, timeStamperProvider, certificateProviderProvider,
        DoubleCheck.provider(new DccRevocationUpdateSettings_Factory(certificatesDataStore("dcc_revocation_update_settings"))), dccRevocationUpdateServiceProvider));
    this.dccRevocationUpdateSchedulerProvider = DoubleCheck.provider(new DccRevocationUpdateScheduler_Factory(appCoroutineScopeProvider, dccRevocationListUpdaterProvider, foregroundStateProvider, workManager));
    this.dccStateCheckSchedulerProvider = DoubleCheck.provider(new DccStateCheckScheduler_Factory(appCoroutineScopeProvider, foregroundStateProvider, workManager, () -> dscRepositoryProvider.get(), timeStamperProvider));

    // Checking a certificate for a trip: the countries' rules, the check and its result screens
    Provider<DccCountryApi> countryApi = DoubleCheck.provider(() -> downloadServer.get().create(DccCountryApi.class));
    Provider<DccValidationRuleApi> ruleApi = DoubleCheck.provider(() -> downloadServer.get().create(DccValidationRuleApi.class));
    this.dccValidationRepositoryProvider = DoubleCheck.provider(new DccValidationRepository_Factory(appCoroutineScopeProvider, dispatcherProvider, objectMapperProvider,
        new DccValidationServer_Factory(countryApi, ruleApi, httpCache, signatureValidation, dispatcherProvider),
        new DccValidationCache_Factory(() -> contextProvider.get().getCacheDir()), new DccValidationRuleConverter_Factory(objectMapperProvider)));
    this.dccValidationServerProvider = new DccValidationServer_Factory(countryApi, ruleApi, httpCache, signatureValidation, dispatcherProvider);
    Provider certLogicEngine = DoubleCheck.provider(new DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory(dccJsonSchema, objectMapperProvider));
    DccValidator_Factory dccValidator = new DccValidator_Factory(
        new BusinessValidator_Factory(new CertLogicEngineWrapper_Factory(new ValueSetWrapper_Factory(valueSetsRepositoryProvider, dccValidationRepositoryProvider), certLogicEngine), dccValidationRepositoryProvider),
        new DccJsonSchemaValidator_Factory(dccJsonSchema, () -> jsonSchemaValidatorProvider.get()),
        new DscSignatureValidator_Factory(SecurityProvider_Factory.InstanceHolder.INSTANCE, () -> dscRepositoryProvider.get()), timeStamperProvider);
    Provider dccValidationSettings = DoubleCheck.provider(new DccValidationSettings_Factory(certificatesDataStore("dcc_validation_settings"), timeStamperProvider));
    Provider itemCreator = ValidationResultItemCreator_Factory.InstanceHolder.INSTANCE;
    viewModels.put(ValidationStartViewModel.class, InstanceFactory.create(new ValidationStartViewModel_Factory_Impl(new ValidationStartViewModel_Factory(dispatcherProvider, dccValidationRepositoryProvider, dccValidator, certificateProviderProvider, networkStateProvider, dccValidationSettings))));
    viewModels.put(DccValidationPassedViewModel.class, InstanceFactory.create(new DccValidationPassedViewModel_Factory_Impl(new DccValidationPassedViewModel_Factory(itemCreator, dispatcherProvider))));
    viewModels.put(DccValidationFailedViewModel.class, InstanceFactory.create(new DccValidationFailedViewModel_Factory_Impl(new DccValidationFailedViewModel_Factory(certificateProviderProvider, itemCreator, dispatcherProvider))));
    viewModels.put(DccValidationOpenViewModel.class, InstanceFactory.create(new DccValidationOpenViewModel_Factory_Impl(new DccValidationOpenViewModel_Factory(certificateProviderProvider, itemCreator, dispatcherProvider))));
    injectors.put(ValidationStartFragment.class, screenInjector((ValidationStartFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(DccValidationPassedFragment.class, screenInjector((DccValidationPassedFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(DccValidationFailedFragment.class, screenInjector((DccValidationFailedFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(DccValidationOpenFragment.class, screenInjector((DccValidationOpenFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));

    // A certificate's details
    viewModels.put(VaccinationDetailsViewModel.class, InstanceFactory.create(new VaccinationDetailsViewModel_Factory_Impl(new VaccinationDetailsViewModel_Factory(appEolProvider, vaccinationCertificateRepositoryProvider, dccValidationRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider))));
    viewModels.put(RecoveryCertificateDetailsViewModel.class, InstanceFactory.create(new RecoveryCertificateDetailsViewModel_Factory_Impl(new RecoveryCertificateDetailsViewModel_Factory(dispatcherProvider, appEolProvider, recoveryCertificateRepositoryProvider, dccValidationRepositoryProvider, appCoroutineScopeProvider))));
    viewModels.put(TestCertificateDetailsViewModel.class, InstanceFactory.create(new TestCertificateDetailsViewModel_Factory_Impl(new TestCertificateDetailsViewModel_Factory(dispatcherProvider, appEolProvider, testCertificateRepositoryProvider, dccValidationRepositoryProvider, appCoroutineScopeProvider))));
    injectors.put(VaccinationDetailsFragment.class, screenInjector((VaccinationDetailsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(RecoveryCertificateDetailsFragment.class, screenInjector((RecoveryCertificateDetailsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TestCertificateDetailsFragment.class, screenInjector((TestCertificateDetailsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));

    this.testCertificateRetrievalSchedulerProvider = DoubleCheck.provider(new TestCertificateRetrievalScheduler_Factory(appCoroutineScopeProvider, workManager, testCertificateRepositoryProvider,
        () -> coronaTestRepositoryProvider.get(), () -> familyTestRepositoryProvider.get(), foregroundStateProvider));
    // What the app's start sets going
    initializers.addProvider(() -> (Initializer) () -> dccStateCheckSchedulerProvider.get().setup());
    initializers.addProvider(() -> (Initializer) () -> dccRevocationUpdateSchedulerProvider.get().setup());
    initializers.addProvider(() -> (Initializer) () -> dccValidityStateChangeObserverProvider.get().setup());
    initializers.addProvider(() -> (Initializer) () -> testCertificateRetrievalSchedulerProvider.get().setup());

    workers.put(DccRevocationListUpdateWorker.class, InstanceFactory.create(new DccRevocationListUpdateWorker_Factory_Impl(new DccRevocationListUpdateWorker_Factory(dccRevocationListUpdaterProvider))));
    workers.put(DccStateCheckWorker.class, InstanceFactory.create(new DccStateCheckWorker_Factory_Impl(new DccStateCheckWorker_Factory(dccValidityStateNotificationServiceProvider))));
    workers.put(TestCertificateRetrievalWorker.class, InstanceFactory.create(new TestCertificateRetrievalWorker_Factory_Impl(new TestCertificateRetrievalWorker_Factory(testCertificateRepositoryProvider))));
  }
  // ===== end of digital certificates =====

  // ===== certificate export, onboarding and reissuance =====
  public Provider<DccReissuer> dccReissuerProvider;

  /** A certificate's and all certificates' printable pages (PDF), the certificates' onboarding, and reissuance. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeCertificateExport(MapFactory.Builder viewModels, Map injectors) {
    CertificateTemplate_Factory template = new CertificateTemplate_Factory(contextProvider);
    Provider fileSharing = new FileSharing_Factory(contextProvider);
    Provider<FilePrinter> filePrinter = () -> new FilePrinter(new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
        .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build());
    Provider<File> exportDir = () -> new File(contextProvider.get().getCacheDir(), "certificates");
    viewModels.put(CertificatePosterViewModel.class, InstanceFactory.create(new CertificatePosterViewModel_Factory_Impl(new CertificatePosterViewModel_Factory(
        appCoroutineScopeProvider, certificateProviderProvider, dispatcherProvider, fileSharing, template, filePrinter, exportDir))));
    viewModels.put(DccExportAllOverviewViewModel.class, InstanceFactory.create(new DccExportAllOverviewViewModel_Factory_Impl(new DccExportAllOverviewViewModel_Factory(
        certificateProviderProvider, template, timeStamperProvider, dispatcherProvider, fileSharing, filePrinter, exportDir))));
    viewModels.put(CovidCertificateOnboardingViewModel.class, InstanceFactory.create(new CovidCertificateOnboardingViewModel_Factory_Impl(new CovidCertificateOnboardingViewModel_Factory(
        covidCertificateSettingsProvider, (DccQrCodeHandler_Factory) dccQrCodeHandlerProvider, dispatcherProvider))));
    injectors.put(CertificatePosterFragment.class, screenInjector((CertificatePosterFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(DccExportAllOverviewFragment.class, screenInjector((DccExportAllOverviewFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(CovidCertificateOnboardingFragment.class, screenInjector((CovidCertificateOnboardingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));

    Provider<OkHttpClient> reissuanceClient = DoubleCheck.provider(() -> new HttpModule().defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(new HttpModule()).get()));
    Provider reissuanceServer = DoubleCheck.provider(new DccReissuanceServer_Factory(new DccReissuanceServerModule_ProvideApiFactory(new DccReissuanceServerModule(),
        reissuanceClient, () -> environmentSetupProvider.get().getDccReissuanceServerUrl()), dispatcherProvider, objectMapperProvider));
    DccReissuer_Factory reissuer = new DccReissuer_Factory(reissuanceServer, (DccQrCodeHandler_Factory) dccQrCodeHandlerProvider, dccQrCodeExtractorFactory);
    this.dccReissuerProvider = reissuer;
    viewModels.put(DccReissuanceConsentViewModel.class, InstanceFactory.create(new DccReissuanceConsentViewModel_Factory_Impl(new DccReissuanceConsentViewModel_Factory(
        dispatcherProvider, personCertificatesProviderProvider, reissuer, () -> cclTextFormatterProvider.get(), dccQrCodeExtractorFactory, personCertificatesSettingsProvider, timeStamperProvider))));
    injectors.put(DccReissuanceConsentFragment.class, screenInjector((DccReissuanceConsentFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(DccReissuanceAccCertsViewModel.class, InstanceFactory.create(new DccReissuanceAccCertsViewModel_Factory_Impl(new DccReissuanceAccCertsViewModel_Factory(
        dispatcherProvider, personCertificatesProviderProvider, dccQrCodeExtractorFactory, timeStamperProvider))));
    injectors.put(DccReissuanceAccCertsFragment.class, screenInjector((DccReissuanceAccCertsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }
  // ===== end of certificate export, onboarding and reissuance =====

  // ===== certificate ticketing and rule configuration =====

  public Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

  public Provider<DccTicketingQrCodeExtractor> dccTicketingQrCodeExtractorProvider;

  public Provider<DccTicketingQrCodeSettings> dccTicketingQrCodeSettingsProvider;

  public Provider<DccTicketingAllowListRepository> dccTicketingAllowListRepositoryProvider;

  public Provider<DccTicketingQrCodeHandler> dccTicketingQrCodeHandlerProvider;

  public Provider<CclSettings> cclSettingsProvider;

  public Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  public Provider<DccBoosterRulesStorage> dccBoosterRulesStorageProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeTicketing(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    Provider<OkHttpClient> ticketingHttpClient = DoubleCheck.provider(DccTicketingCoreModule_ProvideHttpClientFactory.create(DoubleCheck.provider(() -> new HttpModule().defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(new HttpModule()).get()))));
    Provider ticketingApi = DoubleCheck.provider(DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory.create(ticketingHttpClient, (Provider) new HttpModule_ProvideJacksonConverterFactory(new HttpModule())));
    Provider jwkConverter = DccJWKConverter_Factory.create();
    Provider<DccTicketingServerCertificateChecker> certificateChecker = DccTicketingServerCertificateChecker_Factory.create(jwkConverter);
    Provider<DccTicketingServer> ticketingServer = DoubleCheck.provider(DccTicketingServer_Factory.create(ticketingApi, dispatcherProvider, certificateChecker));
    Provider serverParser = DccTicketingServerParser_Factory.create(objectMapperProvider);
    Provider jwtTokenParser = JwtTokenParser_Factory.create(JwtTokenConverter_Factory.create(objectMapperProvider));
    Provider jwtVerification = DccJWKVerification_Factory.create(DoubleCheck.provider((Provider) SecurityProvider_Factory.InstanceHolder.INSTANCE));
    this.dccTicketingRequestServiceProvider = DoubleCheck.provider(DccTicketingRequestService_Factory.create(dispatcherProvider,
        ValidationDecoratorRequestProcessor_Factory.create(ticketingServer, serverParser),
        ValidationServiceRequestProcessor_Factory.create(ticketingServer, certificateChecker, serverParser),
        AccessTokenRequestProcessor_Factory.create(ticketingServer, jwtTokenParser, jwtVerification, () -> dccTicketingJwtCensorProvider.get()),
        ResultTokenRequestProcessor_Factory.create(ticketingServer, certificateChecker, jwtTokenParser, jwtVerification)));
    this.dccTicketingQrCodeExtractorProvider = DccTicketingQrCodeExtractor_Factory.create(objectMapperProvider, () -> dccTicketingJwtCensorProvider.get());
    this.dccTicketingQrCodeSettingsProvider = DoubleCheck.provider(DccTicketingQrCodeSettings_Factory.create(DoubleCheck.provider(DccTicketingCoreModule_ProvideDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider))));
    Provider allowListApi = DoubleCheck.provider(DccTicketingCoreModule_AllowListApiFactory.create(ticketingHttpClient, () -> environmentSetupProvider.get().getDownloadCdnUrl(), DoubleCheck.provider(DccTicketingCoreModule_HttpCacheFactory.create(contextProvider))));
    this.dccTicketingAllowListRepositoryProvider = DoubleCheck.provider(DccTicketingAllowListRepository_Factory.create(appCoroutineScopeProvider, dispatcherProvider,
        DccTicketingAllowListServer_Factory.create(() -> signatureValidationProvider.get(), allowListApi),
        DccTicketingAllowListStorage_Factory.create(DccTicketingCoreModule_LocalStorageDirFactory.create(contextProvider)), (Provider) DccTicketingAllowListParser_Factory.create()));
    this.dccTicketingQrCodeHandlerProvider = DccTicketingQrCodeHandler_Factory.create(dccTicketingRequestServiceProvider, DccTicketingJwkFilter_Factory.create(jwkConverter), dccTicketingAllowListRepositoryProvider, dccTicketingQrCodeSettingsProvider, appConfigProvider);
    viewModels.put(DccTicketingValidationResultViewModel.class, InstanceFactory.create(new DccTicketingValidationResultViewModel_Factory_Impl(new DccTicketingValidationResultViewModel_Factory((Provider) de.torrovia.coronawarnapp.dccticketing.ui.validationresult.ValidationResultItemCreator_Factory.InstanceHolder.INSTANCE, dispatcherProvider))));
    viewModels.put(DccTicketingCertificateSelectionViewModel.class, InstanceFactory.create(new DccTicketingCertificateSelectionViewModel_Factory_Impl(new DccTicketingCertificateSelectionViewModel_Factory(dispatcherProvider, DccTicketingCertificateFilter_Factory.create(() -> certificateProviderProvider.get())))));
    injectors.put(DccTicketingCertificateSelectionFragment.class, screenInjector((DccTicketingCertificateSelectionFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    DccTicketingSubmissionHandler_Factory submissionHandler = DccTicketingSubmissionHandler_Factory.create(
        DccTicketingSecurityTool_Factory.create(DccTicketingCryptography_Factory.create(() -> aesCryptographyProvider.get()), () -> rSACryptographyProvider.get(), () -> sha256SignatureProvider.get()),
        jwkConverter, dccTicketingRequestServiceProvider);
    viewModels.put(DccTicketingConsentTwoViewModel.class, InstanceFactory.create(new DccTicketingConsentTwoViewModel_Factory_Impl(new DccTicketingConsentTwoViewModel_Factory(() -> certificateProviderProvider.get(), submissionHandler, dispatcherProvider))));
    injectors.put(DccTicketingConsentTwoFragment.class, screenInjector((DccTicketingConsentTwoFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(DccTicketingValidationResultFragment.class, screenInjector((DccTicketingValidationResultFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    // The first consent, opened by the scanner with the transaction context it left in the shared view model.
    viewModels.put(DccTicketingConsentOneViewModel.class, InstanceFactory.create(new DccTicketingConsentOneViewModel_Factory_Impl(
        new DccTicketingConsentOneViewModel_Factory(dispatcherProvider, new DccTicketingConsentOneProcessor_Factory(dccTicketingRequestServiceProvider, ecKeyGeneratorProvider)))));
    injectors.put(DccTicketingConsentOneFragment.class, screenInjector((DccTicketingConsentOneFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    initializeCcl();
  }

  /** The rule configuration (CCL): its settings, configurations and booster rules. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeCcl() {
    Provider<File> cclFile = DoubleCheck.provider(() -> new File(contextProvider.get().getFilesDir(), "ccl"));
    this.cclSettingsProvider = DoubleCheck.provider(new CclSettings_Factory(DoubleCheck.provider(() -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), appCoroutineScopeProvider.get(), () -> PreferenceDataStoreFile.preferencesDataStoreFile(contextProvider.get(), "ccl_settings"))), appCoroutineScopeProvider));
    Provider<CclConfigurationApiV1> cclApi = DoubleCheck.provider(() -> new Retrofit.Builder().client(new HttpModule().defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(new HttpModule()).get())).baseUrl(environmentSetupProvider.get().getDownloadCdnUrl() + "/").build().create(CclConfigurationApiV1.class));
    Provider cclServer = new CclConfigurationServer_Factory(cclApi, dispatcherProvider, () -> signatureValidationProvider.get());
    this.cclConfigurationRepositoryProvider = DoubleCheck.provider(new CclConfigurationRepository_Factory(appCoroutineScopeProvider, dispatcherProvider, new DownloadedCclConfigurationStorage_Factory(cclFile), new DefaultCclConfigurationProvider_Factory(contextProvider), new CclConfigurationParser_Factory(objectMapperProvider), cclServer, (Provider) CclConfigurationMerger_Factory.InstanceHolder.INSTANCE));
    this.dccBoosterRulesStorageProvider = DoubleCheck.provider(new DccBoosterRulesStorage_Factory(() -> contextProvider.get().getCacheDir(), cclFile));
    this.cclJsonFunctionsProvider = DoubleCheck.provider(new CclJsonFunctions_Factory(objectMapperProvider, appCoroutineScopeProvider, cclConfigurationRepositoryProvider, dispatcherProvider));
    this.cclTextFormatterProvider = new CclTextFormatter_Factory(cclJsonFunctionsProvider, objectMapperProvider);
    this.rampDownDataProviderProvider = new RampDownDataProvider_Factory(cclTextFormatterProvider,
        new RampDownCalculation_Factory(objectMapperProvider, cclJsonFunctionsProvider, dispatcherProvider), cclConfigurationRepositoryProvider);
  }

  public Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  public Provider<CclTextFormatter> cclTextFormatterProvider;

  public Provider<RampDownDataProvider> rampDownDataProviderProvider;


  public Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  public Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider;

  public Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider;

  /** The rules' wallet infos per person, the booster rules and the daily configuration update. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeCclPerson(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    DelegateFactory<WorkManager> workManager = new DelegateFactory<>();
    DelegateFactory.setDelegate(workManager, () -> workManagerProvider.get());
    DccValidationRuleConverter_Factory converter = new DccValidationRuleConverter_Factory(objectMapperProvider);
    this.boosterRulesRepositoryProvider = DoubleCheck.provider(new BoosterRulesRepository_Factory(appCoroutineScopeProvider, dispatcherProvider, converter,
        () -> dccValidationServerProvider.get(), dccBoosterRulesStorageProvider));
    DccWalletInfoCalculationManager_Factory manager = new DccWalletInfoCalculationManager_Factory(boosterRulesRepositoryProvider,
        SetFactory.<DccWalletInfoNotificationService>builder(2, 0).addProvider((Provider) boosterNotificationServiceProvider).addProvider((Provider) dccReissuanceNotificationServiceProvider).build(),
        personCertificatesProviderProvider, dccWalletInfoRepositoryProvider,
        new DccWalletInfoCalculation_Factory(objectMapperProvider, cclJsonFunctionsProvider, dispatcherProvider), timeStamperProvider, dccValidationRepositoryProvider);
    DccWalletInfoCleaner_Factory cleaner = new DccWalletInfoCleaner_Factory(personCertificatesProviderProvider, dccWalletInfoRepositoryProvider);
    taskFactories.put(DccWalletInfoUpdateTask.class, new DccWalletInfoUpdateTask_Factory_Factory(new DccWalletInfoUpdateTask_Factory(manager, cleaner)).get());
    this.dccWalletInfoUpdateTriggerProvider = DoubleCheck.provider(new DccWalletInfoUpdateTrigger_Factory(appCoroutineScopeProvider, cclSettingsProvider, appConfigProvider, cleaner,
        personCertificatesProviderProvider, personCertificatesSettingsProvider, manager, appEolProvider));
    this.cclConfigurationUpdaterProvider = DoubleCheck.provider(new CclConfigurationUpdater_Factory(timeStamperProvider, cclSettingsProvider, boosterRulesRepositoryProvider,
        cclConfigurationRepositoryProvider, dccWalletInfoUpdateTriggerProvider, dccValidationRepositoryProvider, dccValidityStateChangeObserverProvider));
    Provider<CclConfigurationUpdateScheduler> scheduler = DoubleCheck.provider(new CclConfigurationUpdateScheduler_Factory(appCoroutineScopeProvider, foregroundStateProvider, cclConfigurationUpdaterProvider, workManager));
    initializers.addProvider((Provider) dccWalletInfoUpdateTriggerProvider);
    initializers.addProvider(() -> (Initializer) () -> scheduler.get().setup());
    workers.put(CclConfigurationUpdateWorker.class, InstanceFactory.create(new CclConfigurationUpdateWorker_Factory_Impl(new CclConfigurationUpdateWorker_Factory(cclConfigurationUpdaterProvider))));
    viewModels.put(DccTicketingConsentOneViewModel.class, InstanceFactory.create(new DccTicketingConsentOneViewModel_Factory_Impl(new DccTicketingConsentOneViewModel_Factory(dispatcherProvider,
        new DccTicketingConsentOneProcessor_Factory(dccTicketingRequestServiceProvider, ecKeyGeneratorProvider)))));
    injectors.put(DccTicketingConsentOneFragment.class, screenInjector((DccTicketingConsentOneFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));

    // The persons' certificates, their booster hints and the admission scenarios
    DccAdmissionCheckScenariosRepository_Factory admissionRepository = new DccAdmissionCheckScenariosRepository_Factory(cclSettingsProvider, objectMapperProvider);
    DccAdmissionCheckScenariosCalculation_Factory admissionCalculation = new DccAdmissionCheckScenariosCalculation_Factory(objectMapperProvider, cclJsonFunctionsProvider, dispatcherProvider);
    AdmissionTileProvider_Factory admissionTile = new AdmissionTileProvider_Factory(cclTextFormatterProvider, appConfigProvider, personCertificatesProviderProvider, admissionRepository, cclSettingsProvider);
    viewModels.put(PersonOverviewViewModel.class, InstanceFactory.create(new PersonOverviewViewModel_Factory_Impl(new PersonOverviewViewModel_Factory(appEolProvider, dispatcherProvider, admissionTile,
        personCertificatesProviderProvider, cclTextFormatterProvider, new MigrationCheck_Factory(cWASettingsProvider), objectMapperProvider, appCoroutineScopeProvider, onboardingSettingsProvider,
        testCertificateRepositoryProvider, admissionCalculation))));
    viewModels.put(PersonDetailsViewModel.class, InstanceFactory.create(new PersonDetailsViewModel_Factory_Impl(new PersonDetailsViewModel_Factory(dispatcherProvider, appEolProvider,
        personCertificatesProviderProvider, personCertificatesSettingsProvider, dccValidationRepositoryProvider, recycledCertificatesProviderProvider, cclTextFormatterProvider))));
    viewModels.put(AdmissionScenariosViewModel.class, InstanceFactory.create(new AdmissionScenariosViewModel_Factory_Impl(new AdmissionScenariosViewModel_Factory(dispatcherProvider, admissionRepository,
        cclSettingsProvider, dccWalletInfoUpdateTriggerProvider))));
    viewModels.put(BoosterInfoDetailsViewModel.class, InstanceFactory.create(new BoosterInfoDetailsViewModel_Factory_Impl(new BoosterInfoDetailsViewModel_Factory(dispatcherProvider,
        personCertificatesProviderProvider, cclTextFormatterProvider, personCertificatesSettingsProvider))));
    injectors.put(PersonOverviewFragment.class, screenInjector((PersonOverviewFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(PersonDetailsFragment.class, screenInjector((PersonDetailsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(AdmissionScenariosFragment.class, screenInjector((AdmissionScenariosFragment f, CWAViewModelFactoryProvider.Factory v) -> {
      f.viewModelFactory = v;
      f.format = cclTextFormatterProvider.get();
    }));
    injectors.put(BoosterInfoDetailsFragment.class, screenInjector((BoosterInfoDetailsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }

  public Provider<DccValidationServer> dccValidationServerProvider;
  // ===== end of certificate ticketing and rule configuration =====

  // ===== presence tracing and contact diary =====
  public Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  public Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public Provider<TraceLocationSettings> traceLocationSettingsProvider;

  public Provider<TraceLocationPreferences> traceLocationPreferencesProvider;

  public Provider<TraceLocationAttendeeSettings> traceLocationAttendeeSettingsProvider;

  public Provider<TraceLocationOrganizerSettings> traceLocationOrganizerSettingsProvider;

  public Provider<ContactDiaryUiSettings> contactDiaryUiSettingsProvider;

  public Provider<PresenceTracingNotifications> presenceTracingNotificationsProvider;

  public Provider<CheckOutHandler> checkOutHandlerProvider;

  public Provider<AutoCheckOut> autoCheckOutProvider;

  public Provider<TraceLocationDbCleanUpScheduler> traceLocationDbCleanUpSchedulerProvider;

  public Provider<ContactDiaryWorkScheduler> contactDiaryWorkSchedulerProvider;

  public Provider<CheckInCryptography> checkInCryptographyProvider;

  public Provider<CheckInsTransformer> checkInsTransformerProvider;

  public Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

  public Provider<CheckInWarningMatcher> checkInWarningMatcherProvider;

  public Provider<ContactDiaryPreferences> contactDiaryPreferencesProvider;

  public Provider<TraceWarningRepository> traceWarningRepositoryProvider;

  public Provider<TraceWarningPackageSyncTool> traceWarningPackageSyncToolProvider;

  public Provider<PresenceTracingRiskMapper> presenceTracingRiskMapperProvider;

  public Provider<PresenceTracingRiskCalculator> presenceTracingRiskCalculatorProvider;

  public Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider;

  public Provider<TracingRepository> tracingRepositoryProvider;

  public Provider<OrganizerSubmissionRepository> organizerSubmissionRepositoryProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeTracing(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    DelegateFactory<WorkManager> workManager = new DelegateFactory<>();
    DelegateFactory.setDelegate(workManager, () -> workManagerProvider.get());
    Provider<CheckInRepository> checkIns = () -> submissionCheckInRepositoryProvider.get();
    this.traceLocationRepositoryProvider = (Provider) DoubleCheck.provider(new DefaultTraceLocationRepository_Factory(TraceLocationDatabase_Factory_Factory.create(contextProvider), appCoroutineScopeProvider, timeStamperProvider));
    this.contactDiaryRepositoryProvider = (Provider) DoubleCheck.provider(new DefaultContactDiaryRepository_Factory(ContactDiaryDatabase_Factory_Factory.create(contextProvider)));
    this.traceLocationSettingsProvider = DoubleCheck.provider(new TraceLocationSettings_Factory(DoubleCheck.provider(() -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), appCoroutineScopeProvider.get(), () -> PreferenceDataStoreFile.preferencesDataStoreFile(contextProvider.get(), "presence_tracing_settings")))));
    this.traceLocationPreferencesProvider = DoubleCheck.provider(new TraceLocationPreferences_Factory(DoubleCheck.provider(() -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), appCoroutineScopeProvider.get(), () -> PreferenceDataStoreFile.preferencesDataStoreFile(contextProvider.get(), "trace_location_preferences")))));
    this.traceLocationAttendeeSettingsProvider = DoubleCheck.provider(new TraceLocationAttendeeSettings_Factory(traceLocationPreferencesProvider));
    this.traceLocationOrganizerSettingsProvider = DoubleCheck.provider(new TraceLocationOrganizerSettings_Factory(traceLocationPreferencesProvider));
    Provider diarySettingsStore = DoubleCheck.provider(() -> DataStoreFactory.INSTANCE.create(new ContactDiarySettingsSerializer(objectMapperProvider.get()), null, Collections.emptyList(), appCoroutineScopeProvider.get(), () -> new File(contextProvider.get().getFilesDir(), "datastore/contact_diary_settings")));
    this.contactDiaryUiSettingsProvider = DoubleCheck.provider(new ContactDiaryUiSettings_Factory(DoubleCheck.provider(ContactDiarySettingsStorage_Factory.create(diarySettingsStore, () -> new ContactDiarySettingsSerializer(objectMapperProvider.get())))));
    Provider navDeepLinks = NavDeepLinkBuilderFactory_Factory.InstanceHolder.INSTANCE;
    this.presenceTracingNotificationsProvider = DoubleCheck.provider(new PresenceTracingNotifications_Factory(contextProvider, () -> NotificationManagerCompat.from(contextProvider.get()), navDeepLinks));
    this.checkOutHandlerProvider = DoubleCheck.provider(new CheckOutHandler_Factory(checkIns, timeStamperProvider, new ContactJournalCheckInEntryCreator_Factory(contactDiaryRepositoryProvider)));
    this.autoCheckOutProvider = DoubleCheck.provider(new AutoCheckOut_Factory(appCoroutineScopeProvider, checkIns, checkOutHandlerProvider, new AndroidModule_AlarmManagerFactory(new AndroidModule(), contextProvider), timeStamperProvider, new AutoCheckOutIntentFactory_Factory(contextProvider)));
    this.traceLocationDbCleanUpSchedulerProvider = DoubleCheck.provider(new TraceLocationDbCleanUpScheduler_Factory(workManager));
    this.contactDiaryWorkSchedulerProvider = DoubleCheck.provider(new ContactDiaryWorkScheduler_Factory(appCoroutineScopeProvider, workManager, (Provider) ContactDiaryWorkBuilder_Factory.InstanceHolder.INSTANCE, onboardingSettingsProvider));
    initializers.addProvider(autoCheckOutProvider);
    initializers.addProvider(traceLocationDbCleanUpSchedulerProvider);
    initializers.addProvider(contactDiaryWorkSchedulerProvider);
    this.contactDiaryPreferencesProvider = DoubleCheck.provider(new ContactDiaryPreferences_Factory(contextProvider));
    this.checkInCryptographyProvider = DoubleCheck.provider(new CheckInCryptography_Factory(() -> kotlin.random.PlatformRandomKt.asKotlinRandom(new java.security.SecureRandom())));
    this.checkInsTransformerProvider = DoubleCheck.provider(new CheckInsTransformer_Factory(timeStamperProvider, TransmissionRiskVectorDeterminer_Factory.create(timeStamperProvider), checkInCryptographyProvider, appConfigProvider));
    this.checkInQrCodeExtractorProvider = DoubleCheck.provider(new CheckInQrCodeExtractor_Factory(appConfigProvider));
    this.checkInWarningMatcherProvider = DoubleCheck.provider(new CheckInWarningMatcher_Factory(dispatcherProvider, checkInCryptographyProvider));
    HttpModule warningHttpModule = new HttpModule();
    Provider<Retrofit> warningRetrofit = DoubleCheck.provider(() -> new Retrofit.Builder()
        .client(diagnosisKeysHttpClientProvider.get())
        .baseUrl(environmentSetupProvider.get().getDownloadCdnUrl() + "/")
        .addConverterFactory((Converter.Factory) new HttpModule_ProvideJacksonConverterFactory(warningHttpModule).get()).build());
    this.traceWarningRepositoryProvider = DoubleCheck.provider(() -> new TraceWarningRepository(contextProvider.get(), new TraceWarningDatabase.Factory(contextProvider.get()), timeStamperProvider.get()));
    Provider<TraceWarningServer> traceWarningServer = DoubleCheck.provider(TraceWarningServer_Factory.create(() -> warningRetrofit.get().create(TraceWarningUnencryptedApiV1.class), () -> warningRetrofit.get().create(TraceWarningEncryptedApiV2.class)));
    this.traceWarningPackageSyncToolProvider = DoubleCheck.provider(new TraceWarningPackageSyncTool_Factory(() -> deviceStorageProvider.get(), traceWarningServer, traceWarningRepositoryProvider, appConfigProvider, checkIns,
        new TraceWarningPackageDownloader_Factory(traceWarningRepositoryProvider, dispatcherProvider, traceWarningServer, () -> signatureValidationProvider.get())));
    // The auto check-out worker reads the foreground state on a worker thread; its lifecycle observer can only be added on the main thread, where the component is made.
    foregroundStateProvider.get();
    workers.put(AutoCheckOutWorker.class, InstanceFactory.create(new AutoCheckOutWorker_Factory_Impl(new AutoCheckOutWorker_Factory(autoCheckOutProvider, new CheckOutNotification_Factory(contextProvider, foregroundStateProvider, presenceTracingNotificationsProvider, navDeepLinks)))));
    workers.put(TraceLocationDbCleanUpPeriodicWorker.class, InstanceFactory.create(new TraceLocationDbCleanUpPeriodicWorker_Factory_Impl(new TraceLocationDbCleanUpPeriodicWorker_Factory(new TraceLocationCleaner_Factory(traceLocationRepositoryProvider, timeStamperProvider), new CheckInCleaner_Factory(checkIns, timeStamperProvider)))));
    viewModels.put(CheckInOnboardingViewModel.class, InstanceFactory.create(new CheckInOnboardingViewModel_Factory_Impl(new CheckInOnboardingViewModel_Factory(traceLocationSettingsProvider))));
    viewModels.put(EditCheckInViewModel.class, InstanceFactory.create(new EditCheckInViewModel_Factory_Impl(new EditCheckInViewModel_Factory(checkIns))));
    viewModels.put(TraceLocationQRInfoViewModel.class, InstanceFactory.create(new TraceLocationQRInfoViewModel_Factory_Impl(new TraceLocationQRInfoViewModel_Factory(traceLocationPreferencesProvider))));
    viewModels.put(TraceLocationsViewModel.class, InstanceFactory.create(new TraceLocationsViewModel_Factory_Impl(new TraceLocationsViewModel_Factory(appCoroutineScopeProvider, dispatcherProvider, checkIns, traceLocationRepositoryProvider, traceLocationSettingsProvider))));
    viewModels.put(TraceLocationCategoryViewModel.class, InstanceFactory.create(new TraceLocationCategoryViewModel_Factory_Impl(null)));
    viewModels.put(TraceLocationCreateViewModel.class, InstanceFactory.create(new TraceLocationCreateViewModel_Factory_Impl(new TraceLocationCreateViewModel_Factory(dispatcherProvider, new TraceLocationCreator_Factory(traceLocationRepositoryProvider, () -> kotlin.random.PlatformRandomKt.asKotlinRandom(new java.security.SecureRandom()), environmentSetupProvider)))));
    viewModels.put(QrCodeDetailViewModel.class, InstanceFactory.create(new QrCodeDetailViewModel_Factory_Impl(new QrCodeDetailViewModel_Factory(dispatcherProvider, appConfigProvider, traceLocationRepositoryProvider))));
    viewModels.put(TraceLocationSelectionViewModel.class, InstanceFactory.create(new TraceLocationSelectionViewModel_Factory_Impl(new TraceLocationSelectionViewModel_Factory(dispatcherProvider, checkIns, traceLocationRepositoryProvider))));
    viewModels.put(TraceLocationWarnDurationViewModel.class, InstanceFactory.create(new TraceLocationWarnDurationViewModel_Factory_Impl(new TraceLocationWarnDurationViewModel_Factory(dispatcherProvider, timeStamperProvider))));
    viewModels.put(ContactDiaryOnboardingFragmentViewModel.class, InstanceFactory.create(new ContactDiaryOnboardingFragmentViewModel_Factory_Impl(new ContactDiaryOnboardingFragmentViewModel_Factory(dispatcherProvider, contactDiaryUiSettingsProvider))));
    viewModels.put(ContactDiaryDayViewModel.class, InstanceFactory.create(new ContactDiaryDayViewModel_Factory_Impl(new ContactDiaryDayViewModel_Factory(dispatcherProvider))));
    viewModels.put(ContactDiaryPersonListViewModel.class, InstanceFactory.create(new ContactDiaryPersonListViewModel_Factory_Impl(new ContactDiaryPersonListViewModel_Factory(dispatcherProvider, appCoroutineScopeProvider, contactDiaryRepositoryProvider))));
    viewModels.put(ContactDiaryLocationListViewModel.class, InstanceFactory.create(new ContactDiaryLocationListViewModel_Factory_Impl(new ContactDiaryLocationListViewModel_Factory(dispatcherProvider, appCoroutineScopeProvider, contactDiaryRepositoryProvider))));
    viewModels.put(ContactDiaryEditPersonsViewModel.class, InstanceFactory.create(new ContactDiaryEditPersonsViewModel_Factory_Impl(new ContactDiaryEditPersonsViewModel_Factory(appCoroutineScopeProvider, contactDiaryRepositoryProvider, dispatcherProvider))));
    viewModels.put(ContactDiaryEditLocationsViewModel.class, InstanceFactory.create(new ContactDiaryEditLocationsViewModel_Factory_Impl(new ContactDiaryEditLocationsViewModel_Factory(appCoroutineScopeProvider, contactDiaryRepositoryProvider, dispatcherProvider))));
    viewModels.put(ContactDiaryAddPersonViewModel.class, InstanceFactory.create(new ContactDiaryAddPersonViewModel_Factory_Impl(new ContactDiaryAddPersonViewModel_Factory(appCoroutineScopeProvider, dispatcherProvider, contactDiaryRepositoryProvider))));
    viewModels.put(ContactDiaryAddLocationViewModel.class, InstanceFactory.create(new ContactDiaryAddLocationViewModel_Factory_Impl(new ContactDiaryAddLocationViewModel_Factory(appCoroutineScopeProvider, dispatcherProvider, contactDiaryRepositoryProvider))));
    Provider<CheckInQrCodeHandler> checkInQrCodeHandler = () -> checkInQrCodeHandlerProvider.get();
    viewModels.put(CheckInsViewModel.class, InstanceFactory.create(new CheckInsViewModel_Factory_Impl(new CheckInsViewModel_Factory(dispatcherProvider, appCoroutineScopeProvider, checkInQrCodeExtractorProvider, checkIns, checkOutHandlerProvider, checkInQrCodeHandler))));
    viewModels.put(OrganizerWarnQrCodeScannerViewModel.class, InstanceFactory.create(new OrganizerWarnQrCodeScannerViewModel_Factory_Impl(new OrganizerWarnQrCodeScannerViewModel_Factory(checkInQrCodeExtractorProvider, checkInQrCodeHandler, () -> qrCodeFileParserProvider.get()))));
    Provider<CameraSettings> cameraSettings = DoubleCheck.provider(() -> new CameraSettings(contextProvider.get()));
    viewModels.put(ScanCheckInQrCodeViewModel.class, InstanceFactory.create(new ScanCheckInQrCodeViewModel_Factory_Impl(new ScanCheckInQrCodeViewModel_Factory(new QRCodeUriParser_Factory(appConfigProvider), cameraSettings, TraceLocationVerifier_Factory.InstanceHolder.INSTANCE))));
    injectors.put(CheckInsFragment.class, screenInjector((CheckInsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(CheckInOnboardingFragment.class, screenInjector((CheckInOnboardingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(EditCheckInFragment.class, screenInjector((EditCheckInFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationQRInfoFragment.class, screenInjector((TraceLocationQRInfoFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationsFragment.class, screenInjector((TraceLocationsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationCategoryFragment.class, screenInjector((TraceLocationCategoryFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationCreateFragment.class, screenInjector((TraceLocationCreateFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(QrCodeDetailFragment.class, screenInjector((QrCodeDetailFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationSelectionFragment.class, screenInjector((TraceLocationSelectionFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(OrganizerWarnQrCodeScannerFragment.class, screenInjector((OrganizerWarnQrCodeScannerFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationWarnDurationFragment.class, screenInjector((TraceLocationWarnDurationFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ContactDiaryOnboardingFragment.class, screenInjector((ContactDiaryOnboardingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ContactDiaryOverviewFragment.class, screenInjector((ContactDiaryOverviewFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ContactDiaryDayFragment.class, screenInjector((ContactDiaryDayFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ContactDiaryPersonListFragment.class, screenInjector((ContactDiaryPersonListFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ContactDiaryLocationListFragment.class, screenInjector((ContactDiaryLocationListFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ContactDiaryEditPersonsFragment.class, screenInjector((ContactDiaryEditPersonsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ContactDiaryEditLocationsFragment.class, screenInjector((ContactDiaryEditLocationsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ContactDiaryAddPersonFragment.class, screenInjector((ContactDiaryAddPersonFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ContactDiaryAddLocationFragment.class, screenInjector((ContactDiaryAddLocationFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(AutoCheckOutReceiver.class, new AutoCheckOutReceiverSubcomponentFactoryProvider(this));
    injectors.put(AutoCheckOutBootRestoreReceiver.class, new AutoCheckOutBootRestoreReceiverSubcomponentFactoryProvider(this));

    // The presence-tracing risk: the warning task and its worker, the periodic work, the tracing repository, the watchdog.
    DelegateFactory<TaskController> taskController = new DelegateFactory<>();
    DelegateFactory.setDelegate(taskController, () -> taskControllerProvider.get());
    // The diary's retention: its clean-up task, run by the periodic worker and when the diary opens.
    taskFactories.put(ContactDiaryCleanTask.class, new ContactDiaryCleanTask_Factory_Factory(new ContactDiaryCleanTask_Factory(
        new ContactDiaryRetentionCalculation_Factory(timeStamperProvider, (Provider) contactDiaryRepositoryProvider, () -> riskLevelStorageProvider.get()))).get());
    workers.put(ContactDiaryRetentionWorker.class, InstanceFactory.create(new ContactDiaryRetentionWorker_Factory_Impl(new ContactDiaryRetentionWorker_Factory(taskController))));
    viewModels.put(ContactDiaryOverviewViewModel.class, InstanceFactory.create(new ContactDiaryOverviewViewModel_Factory_Impl(new ContactDiaryOverviewViewModel_Factory(taskController, dispatcherProvider,
        contactDiaryRepositoryProvider, () -> riskLevelStorageProvider.get(), checkIns, timeStamperProvider, new ContactDiaryExporter_Factory(contextProvider, timeStamperProvider, dispatcherProvider)))));
    this.presenceTracingRiskMapperProvider = DoubleCheck.provider(new PresenceTracingRiskMapper_Factory(appConfigProvider));
    this.presenceTracingRiskCalculatorProvider = (Provider) new PresenceTracingRiskCalculator_Factory(presenceTracingRiskMapperProvider);
    Provider warningTask = new PresenceTracingWarningTask_Factory(traceWarningPackageSyncToolProvider, checkInWarningMatcherProvider, presenceTracingRiskRepositoryProvider,
        traceWarningRepositoryProvider, checkIns, presenceTracingRiskMapperProvider, autoCheckOutProvider, appConfigProvider, new CheckInsFilter_Factory(appConfigProvider, timeStamperProvider));
    taskFactories.put(PresenceTracingWarningTask.class, new PresenceTracingWarningTask_Factory_Factory(warningTask, appConfigProvider).get());
    workers.put(PresenceTracingWarningWorker.class, InstanceFactory.create(new PresenceTracingWarningWorker_Factory_Impl(new PresenceTracingWarningWorker_Factory(taskController))));
    this.presenceTracingRiskWorkSchedulerProvider = DoubleCheck.provider(new PresenceTracingRiskWorkScheduler_Factory(appCoroutineScopeProvider, workManager, taskController,
        (Provider) PresenceTracingWarningWorkBuilder_Factory.InstanceHolder.INSTANCE, backgroundModeStatusProvider, traceLocationSettingsProvider));
    initializers.addProvider(presenceTracingRiskWorkSchedulerProvider);
    this.tracingRepositoryProvider = DoubleCheck.provider(TracingRepository_Factory.create(appCoroutineScopeProvider, taskController, eNFClientProvider, exposureWindowRiskWorkSchedulerProvider, presenceTracingRiskWorkSchedulerProvider));
    initializers.addProvider(DoubleCheck.provider(new WatchdogService_Factory(contextProvider, backgroundModeStatusProvider, ProcessLifecycleOwner::get, exposureWindowRiskWorkSchedulerProvider, presenceTracingRiskWorkSchedulerProvider)));
    viewModels.put(ConfirmCheckInViewModel.class, InstanceFactory.create(new ConfirmCheckInViewModel_Factory_Impl(new ConfirmCheckInViewModel_Factory(checkIns, timeStamperProvider, traceLocationAttendeeSettingsProvider))));
    injectors.put(ConfirmCheckInFragment.class, screenInjector((ConfirmCheckInFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(CheckInsConsentViewModel.class, InstanceFactory.create(new CheckInsConsentViewModel_Factory_Impl(new CheckInsConsentViewModel_Factory(dispatcherProvider, checkIns, () -> submissionRepositoryProvider.get(), () -> autoSubmissionProvider.get()))));
    injectors.put(CheckInsConsentFragment.class, screenInjector((CheckInsConsentFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));

    // The organizer's warning: reports of the stay, sent on behalf of the guests with the organizer's teleTAN.
    Provider<OrganizerSubmissionApiV1> organizerApi = DoubleCheck.provider(() -> new Retrofit.Builder()
        .client(submissionHttpClientProvider.get())
        .baseUrl(environmentSetupProvider.get().getSubmissionCdnUrl().replaceAll("/?$", "/"))
        .addConverterFactory((Converter.Factory) new HttpModule_ProvideProtoConverterFactory(warningHttpModule).get())
        .build().create(OrganizerSubmissionApiV1.class));
    Provider organizerServer = DoubleCheck.provider(new OrganizerSubmissionServer_Factory(() -> paddingToolProvider.get(), appConfigProvider, dispatcherProvider, organizerApi));
    this.organizerSubmissionRepositoryProvider = DoubleCheck.provider(new OrganizerSubmissionRepository_Factory(appCoroutineScopeProvider,
        new OrganizerCheckInsTransformer_Factory(new CheckInCryptography_Factory(() -> kotlin.random.PlatformRandomKt.asKotlinRandom(new java.security.SecureRandom())), appConfigProvider),
        new OrganizerPlaybook_Factory(appCoroutineScopeProvider, () -> verificationServerProvider.get(), organizerServer, () -> submissionServerProvider.get(), dispatcherProvider)));
    viewModels.put(TraceLocationWarnTanViewModel.class, InstanceFactory.create(new TraceLocationWarnTanViewModel_Factory_Impl(new TraceLocationWarnTanViewModel_Factory(organizerSubmissionRepositoryProvider, dispatcherProvider))));
    injectors.put(TraceLocationWarnTanFragment.class, screenInjector((TraceLocationWarnTanFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));

    // The QR code poster: the template from the download server (the shipped one without it) with the location's code.
    Provider posterTemplates = new PosterTemplateProvider_Factory(new QrCodePosterTemplateServer_Factory(() -> warningRetrofit.get().create(QrCodePosterTemplateApiV1.class),
        new DefaultQrCodePosterTemplateSource_Factory(contextProvider), () -> signatureValidationProvider.get()), dispatcherProvider, contextProvider);
    viewModels.put(QrCodePosterViewModel.class, InstanceFactory.create(new QrCodePosterViewModel_Factory_Impl(new QrCodePosterViewModel_Factory(dispatcherProvider, posterTemplates,
        traceLocationRepositoryProvider, appConfigProvider, new FileSharing_Factory(contextProvider), contextProvider))));
    injectors.put(QrCodePosterFragment.class, screenInjector((QrCodePosterFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }

  public static final class AutoCheckOutReceiverSubcomponentFactory implements AndroidInjector.Factory<AutoCheckOutReceiver> {
    private final DaggerApplicationComponent applicationComponent;

    public AutoCheckOutReceiverSubcomponentFactory(DaggerApplicationComponent applicationComponent, Object unused) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AndroidInjector<AutoCheckOutReceiver> create(AutoCheckOutReceiver instance) {
      return receiver -> receiver.workManager = applicationComponent.workManagerProvider.get();
    }
  }

  public static final class AutoCheckOutBootRestoreReceiverSubcomponentFactory implements AndroidInjector.Factory<AutoCheckOutBootRestoreReceiver> {
    private final DaggerApplicationComponent applicationComponent;

    public AutoCheckOutBootRestoreReceiverSubcomponentFactory(DaggerApplicationComponent applicationComponent, Object unused) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AndroidInjector<AutoCheckOutBootRestoreReceiver> create(AutoCheckOutBootRestoreReceiver instance) {
      return receiver -> {
        receiver.autoCheckOut = applicationComponent.autoCheckOutProvider.get();
        receiver.appScope = applicationComponent.appCoroutineScopeProvider.get();
      };
    }
  }
  // ===== end of presence tracing and contact diary =====

  // ===== family tests, profiles, QR code scanner, recycle bin =====
  public Provider<ProfileSettingsDataStore> profileSettingsDataStoreProvider;

  public Provider<ProfileRepository> profileRepositoryProvider;

  public Provider<RATProfileSettingsDataStore> rATProfileSettingsDataStoreProvider;

  public Provider<FamilyTestRepository> familyTestRepositoryProvider;

  public Provider<FamilyTestResultRetrievalScheduler> familyTestResultRetrievalSchedulerProvider;

  public Provider<FamilyTestCensor> familyTestCensorProvider;

  public Provider<RecycleBinCleanUpScheduler> recycleBinCleanUpSchedulerProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeFamily(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    initializeProfiles(viewModels, injectors);
    Provider<DataStore<Preferences>> familyTestDataStore = DoubleCheck.provider(() -> FamilyTestStorage.Companion.provideDataStore(contextProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get()));
    Provider<FamilyTestStorage> familyTestStorage = DoubleCheck.provider(() -> new FamilyTestStorage(familyTestDataStore.get(), objectMapperProvider.get()));
    this.familyTestRepositoryProvider = DoubleCheck.provider(() -> new FamilyTestRepository(appCoroutineScopeProvider.get(), dispatcherProvider.get(), familyTestStorage.get(), verificationServerProvider.get(), timeStamperProvider.get()));
    DelegateFactory<WorkManager> familyWorkManager = new DelegateFactory<>();
    DelegateFactory.setDelegate(familyWorkManager, () -> workManagerProvider.get());
    this.familyTestResultRetrievalSchedulerProvider = DoubleCheck.provider(new FamilyTestResultRetrievalScheduler_Factory(appCoroutineScopeProvider, familyWorkManager, familyTestRepositoryProvider, timeStamperProvider));
    workers.put(FamilyTestResultRetrievalWorker.class, InstanceFactory.create(new FamilyTestResultRetrievalWorker_Factory_Impl(new FamilyTestResultRetrievalWorker_Factory(familyTestRepositoryProvider, familyTestResultRetrievalSchedulerProvider))));
    initializers.addProvider(() -> (Initializer) () -> familyTestResultRetrievalSchedulerProvider.get().setup());
    viewModels.put(FamilyTestListViewModel.class, InstanceFactory.create(new FamilyTestListViewModel_Factory_Impl(new FamilyTestListViewModel_Factory(dispatcherProvider, appConfigProvider, familyTestRepositoryProvider, timeStamperProvider, appCoroutineScopeProvider))));
    viewModels.put(TestRegistrationSelectionViewModel.class, InstanceFactory.create(new TestRegistrationSelectionViewModel_Factory_Impl(new TestRegistrationSelectionViewModel_Factory(dispatcherProvider, () -> submissionRepositoryProvider.get()))));
    injectors.put(FamilyTestListFragment.class, screenInjector((FamilyTestListFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TestRegistrationSelectionFragment.class, screenInjector((TestRegistrationSelectionFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    this.familyTestCensorProvider = DoubleCheck.provider(new FamilyTestCensor_Factory((Provider) BugReportingSharedModule_ScopeFactory.InstanceHolder.INSTANCE, familyTestRepositoryProvider));
    viewModels.put(FamilyTestConsentViewModel.class, InstanceFactory.create(new FamilyTestConsentViewModel_Factory_Impl(new FamilyTestConsentViewModel_Factory(dispatcherProvider, familyTestCensorProvider, (TestRegistrationStateProcessor_Factory) testRegistrationStateProcessorProvider))));
    injectors.put(FamilyTestConsentFragment.class, screenInjector((FamilyTestConsentFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    // The recycle bin's clean-up (its tests' provider comes from test registration and submission).
    this.recycleBinCleanUpSchedulerProvider = DoubleCheck.provider(new RecycleBinCleanUpScheduler_Factory(appCoroutineScopeProvider, foregroundStateProvider,
        new RecycleBinCleanUpService_Factory(() -> recycledCertificatesProviderProvider.get(), recycledCoronaTestsProvider, timeStamperProvider)));
    initializers.addProvider(recycleBinCleanUpSchedulerProvider);
    viewModels.put(RecyclerBinOverviewViewModel.class, InstanceFactory.create(new RecyclerBinOverviewViewModel_Factory_Impl(new RecyclerBinOverviewViewModel_Factory(dispatcherProvider, appEolProvider,
        () -> recycledCertificatesProviderProvider.get(), recycledCoronaTestsProvider, () -> submissionRepositoryProvider.get()))));
    injectors.put(RecyclerBinOverviewFragment.class, screenInjector((RecyclerBinOverviewFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    initializeScanner();
    viewModels.put(QrCodeScannerViewModel.class, InstanceFactory.create(new QrCodeScannerViewModel_Factory_Impl(new QrCodeScannerViewModel_Factory(dispatcherProvider, qrCodeValidatorProvider, qrCodeFileParserProvider,
        dccQrCodeHandlerProvider, checkInQrCodeHandlerProvider, () -> dccTicketingQrCodeHandlerProvider.get(), new CoronaTestQRCodeHandler_Factory(recycledCoronaTestsProvider),
        new CoronaTestRestoreHandler_Factory(() -> submissionRepositoryProvider.get(), recycledCoronaTestsProvider), () -> covidCertificateSettingsProvider.get(), () -> traceLocationSettingsProvider.get(),
        () -> recycledCertificatesProviderProvider.get(), new DccMaxPersonChecker_Factory(() -> personCertificatesProviderProvider.get(), appConfigProvider)))));
    injectors.put(QrCodeScannerFragment.class, screenInjector((QrCodeScannerFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(QrCodeFullScreenViewModel.class, InstanceFactory.create(new QrCodeFullScreenViewModel_Factory_Impl(new QrCodeFullScreenViewModel_Factory(dispatcherProvider))));
    injectors.put(QrCodeFullScreenFragment.class, screenInjector((QrCodeFullScreenFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }

  public Provider<QrCodeValidator> qrCodeValidatorProvider;

  public Provider<QrCodeFileParser> qrCodeFileParserProvider;

  public Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

  public Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider;

  /** The universal scanner's parts: what reads a scanned code, and the handlers of its kinds. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeScanner() {
    QrCodeScannerModule scannerModule = new QrCodeScannerModule();
    this.qrCodeValidatorProvider = () -> new QrCodeValidator(dccQrCodeExtractorProvider.get(), RapidAntigenQrCodeExtractor_Factory.newInstance(),
        (PcrQrCodeExtractor) PcrQrCodeExtractor_Factory.InstanceHolder.INSTANCE.get(), checkInQrCodeExtractorProvider.get(), dccTicketingQrCodeExtractorProvider.get(), RapidPcrQrCodeExtractor_Factory.newInstance());
    this.qrCodeFileParserProvider = new QrCodeFileParser_Factory(dispatcherProvider,
        new QRCodeBitmapProvider_Factory(contextProvider, scannerModule::imageUriResolver),
        new QrCodeScannerModule_QrCodeReaderFactory(scannerModule));
    this.dccQrCodeHandlerProvider = new DccQrCodeHandler_Factory(() -> vaccinationCertificateRepositoryProvider.get(), () -> testCertificateRepositoryProvider.get(),
        () -> recoveryCertificateRepositoryProvider.get(), new DscSignatureValidator_Factory(SecurityProvider_Factory.InstanceHolder.INSTANCE, () -> dscRepositoryProvider.get()));
    this.checkInQrCodeHandlerProvider = CheckInQrCodeHandler_Factory.InstanceHolder.INSTANCE;
  }

  /** The user's profiles (vCard QR codes for test centres) and the rapid test profile. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeProfiles(MapFactory.Builder viewModels, Map injectors) {
    Provider<DataStore<Preferences>> profileDataStore = DoubleCheck.provider(() -> ProfileSettingsDataStore.Companion.provideDataStore(contextProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get()));
    this.profileSettingsDataStoreProvider = DoubleCheck.provider(new ProfileSettingsDataStore_Factory(profileDataStore, objectMapperProvider, appCoroutineScopeProvider));
    this.profileRepositoryProvider = DoubleCheck.provider(() -> new ProfileRepository(profileSettingsDataStoreProvider.get()));
    VCard_Factory vCard = new VCard_Factory(timeStamperProvider);
    viewModels.put(ProfileOnboardingFragmentViewModel.class, InstanceFactory.create(new ProfileOnboardingFragmentViewModel_Factory_Impl(new ProfileOnboardingFragmentViewModel_Factory(profileSettingsDataStoreProvider))));
    viewModels.put(ProfileListViewModel.class, InstanceFactory.create(new ProfileListViewModel_Factory_Impl(new ProfileListViewModel_Factory(dispatcherProvider, profileRepositoryProvider, vCard))));
    viewModels.put(ProfileCreateFragmentViewModel.class, InstanceFactory.create(new ProfileCreateFragmentViewModel_Factory_Impl(new ProfileCreateFragmentViewModel_Factory(profileRepositoryProvider))));
    viewModels.put(ProfileQrCodeFragmentViewModel.class, InstanceFactory.create(new ProfileQrCodeFragmentViewModel_Factory_Impl(new ProfileQrCodeFragmentViewModel_Factory(profileRepositoryProvider, vCard, dispatcherProvider))));
    Provider<DataStore<Preferences>> ratProfileDataStore = DoubleCheck.provider(() -> RATProfileSettingsDataStore.Companion.provideDataStore(contextProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get()));
    Provider<Gson> gson = DoubleCheck.provider(Gson::new);
    this.rATProfileSettingsDataStoreProvider = DoubleCheck.provider(new RATProfileSettingsDataStore_Factory(ratProfileDataStore, gson, appCoroutineScopeProvider));
    Provider ratVCard = new de.torrovia.coronawarnapp.coronatest.antigen.profile.VCard_Factory(timeStamperProvider);
    viewModels.put(RATProfileOnboardingFragmentViewModel.class, InstanceFactory.create(new RATProfileOnboardingFragmentViewModel_Factory_Impl(new RATProfileOnboardingFragmentViewModel_Factory(rATProfileSettingsDataStoreProvider))));
    viewModels.put(RATProfileCreateFragmentViewModel.class, InstanceFactory.create(new RATProfileCreateFragmentViewModel_Factory_Impl(new RATProfileCreateFragmentViewModel_Factory(rATProfileSettingsDataStoreProvider))));
    viewModels.put(RATProfileQrCodeFragmentViewModel.class, InstanceFactory.create(new RATProfileQrCodeFragmentViewModel_Factory_Impl(new RATProfileQrCodeFragmentViewModel_Factory(rATProfileSettingsDataStoreProvider, ratVCard, dispatcherProvider))));
    injectors.put(ProfileOnboardingFragment.class, screenInjector((ProfileOnboardingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ProfileListFragment.class, screenInjector((ProfileListFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ProfileCreateFragment.class, screenInjector((ProfileCreateFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(ProfileQrCodeFragment.class, screenInjector((ProfileQrCodeFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(RATProfileOnboardingFragment.class, screenInjector((RATProfileOnboardingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(RATProfileCreateFragment.class, screenInjector((RATProfileCreateFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(RATProfileQrCodeFragment.class, screenInjector((RATProfileQrCodeFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }

  public Provider<AppStarter> appStarterProvider;

  /** The app's start (AppStarter): built last, once every part has put its initializers. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeStart() {
    DelegateFactory<WorkManager> workManager = new DelegateFactory<>();
    DelegateFactory.setDelegate(workManager, workManagerProvider);
    this.appStarterProvider = DoubleCheck.provider(new AppStarter_Factory(appCoroutineScopeProvider, initializers.build(), appEolProvider,
        () -> NotificationManagerCompat.from(contextProvider.get()), workManager, recycleBinCleanUpSchedulerProvider,
        new ContactDiaryRetentionCalculation_Factory(timeStamperProvider, (Provider) contactDiaryRepositoryProvider, riskLevelStorageProvider)));
  }
  // ===== end of family tests, profiles, QR code scanner, recycle bin =====

  // ===== data donation and bug reporting =====
  public Provider<AnalyticsSettings> analyticsSettingsProvider;

  public Provider<Analytics> analyticsProvider;

  public Provider<DeviceAttestation> deviceAttestationProvider;

  /** The HTTP client of the data donation and log upload servers (TLS only); read at each server's first use. */
  public Provider<OkHttpClient> dataDonationHttpClientProvider;

  public Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider;

  public Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider;

  public Provider<AnalyticsExposureWindowsSettings> analyticsExposureWindowsSettingsProvider;

  public Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  public Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  public Provider<AnalyticsSrsKeySubmissionRepository> analyticsSrsKeySubmissionRepositoryProvider;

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
    Provider<RiskLevelStorage> riskLevelStorage = () -> riskLevelStorageProvider.get();
    this.analyticsKeySubmissionCollectorProvider = DoubleCheck.provider(new AnalyticsKeySubmissionCollector_Factory(timeStamperProvider, analyticsSettingsProvider, analyticsPCRKeySubmissionStorageProvider, analyticsRAKeySubmissionStorageProvider, riskLevelStorage, appCoroutineScopeProvider));
    this.analyticsTestResultCollectorProvider = DoubleCheck.provider(new AnalyticsTestResultCollector_Factory(analyticsSettingsProvider, analyticsPCRTestResultSettingsProvider, analyticsRATestResultSettingsProvider, riskLevelStorage, timeStamperProvider, analyticsExposureWindowsSettingsProvider));
    Provider srsKeySubmissionStorage = DoubleCheck.provider(new AnalyticsSrsKeySubmissionStorage_Factory(DoubleCheck.provider(new AnalyticsKeySubmissionModule_ProvideAnalyticsSrsKeySubmissionDataStoreFactory(keySubmissionModule, contextProvider))));
    this.analyticsSrsKeySubmissionRepositoryProvider = DoubleCheck.provider(new AnalyticsSrsKeySubmissionRepository_Factory(timeStamperProvider, analyticsSettingsProvider, srsKeySubmissionStorage, riskLevelStorage));
    SetFactory.Builder donors = SetFactory.builder(9, 0)
        .addProvider(new UserMetadataDonor_Factory(analyticsSettingsProvider))
        .addProvider(new ClientMetadataDonor_Factory(appConfigProvider, () -> eNFClientProvider.get()))
        .addProvider(new AnalyticsPCRKeySubmissionDonor_Factory(new AnalyticsPCRKeySubmissionRepository_Factory(analyticsPCRKeySubmissionStorageProvider), timeStamperProvider))
        .addProvider(new AnalyticsRAKeySubmissionDonor_Factory(new AnalyticsRAKeySubmissionRepository_Factory(analyticsRAKeySubmissionStorageProvider), timeStamperProvider))
        .addProvider(new AnalyticsPCRTestResultDonor_Factory(analyticsPCRTestResultSettingsProvider, timeStamperProvider))
        .addProvider(new AnalyticsRATestResultDonor_Factory(analyticsRATestResultSettingsProvider, timeStamperProvider))
        .addProvider(new AnalyticsExposureWindowDonor_Factory(analyticsExposureWindowRepositoryProvider))
        .addProvider(new ExposureRiskMetadataDonor_Factory(riskLevelStorage, analyticsSettingsProvider))
        .addProvider(new AnalyticsSrsKeySubmissionDonor_Factory(analyticsSrsKeySubmissionRepositoryProvider));
    Provider<DataDonationAnalyticsApiV1> analyticsApi = AnalyticsModule_ProvideAnalyticsSubmissionApiFactory.create(httpClient, dataDonationUrl, protoConverter, jacksonConverter);
    this.analyticsProvider = DoubleCheck.provider(new Analytics_Factory(new DataDonationAnalyticsServer_Factory(analyticsApi), appConfigProvider, deviceAttestationProvider, donors.build(),
        analyticsSettingsProvider, (Provider) DefaultLastAnalyticsSubmissionLogger_Factory.create(), timeStamperProvider, onboardingSettingsProvider, random, () -> playbookProvider.get(), appEolProvider));
    workers.put(DataDonationAnalyticsPeriodicWorker.class, InstanceFactory.create(new DataDonationAnalyticsPeriodicWorker_Factory_Impl(new DataDonationAnalyticsPeriodicWorker_Factory(analyticsProvider))));
    this.dataDonationAnalyticsSchedulerProvider = DoubleCheck.provider(new DataDonationAnalyticsScheduler_Factory(() -> workManagerProvider.get(), (Provider) DataDonationAnalyticsWorkBuilder_Factory.create(), (Provider) DataDonationAnalyticsTimeCalculation_Factory.create()));
    initializers.addProvider(dataDonationAnalyticsSchedulerProvider);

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
    SetFactory.Builder censors = SetFactory.builder(22, 0)
        .addProvider(OtpCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(PcrTeleTanCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(PcrQrCodeCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(RatQrCodeCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(RapidQrCodeCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(OrganizerRegistrationTokenCensor_Factory.InstanceHolder.INSTANCE)
        .addProvider(dccQrCodeCensorProvider)
        .addProvider(dccTicketingJwtCensorProvider)
        .addProvider(DoubleCheck.provider(new CheckInsCensor_Factory(debugScope, submissionCheckInRepositoryProvider)))
        .addProvider(DoubleCheck.provider(new CoronaTestCertificateCensor_Factory(debugScope, () -> testCertificateRepositoryProvider.get())))
        .addProvider(new CwaUserCensor_Factory(() -> personCertificatesSettingsProvider.get()))
        .addProvider(DoubleCheck.provider(new TraceLocationCensor_Factory(debugScope, () -> traceLocationRepositoryProvider.get())))
        .addProvider(DoubleCheck.provider(new DiaryPersonCensor_Factory(debugScope, () -> contactDiaryRepositoryProvider.get())))
        .addProvider(DoubleCheck.provider(new DiaryLocationCensor_Factory(debugScope, () -> contactDiaryRepositoryProvider.get())))
        .addProvider(DoubleCheck.provider(new DiaryVisitCensor_Factory(debugScope, () -> contactDiaryRepositoryProvider.get())))
        .addProvider(DoubleCheck.provider(new DiaryEncounterCensor_Factory(debugScope, () -> contactDiaryRepositoryProvider.get())))
        .addProvider(familyTestCensorProvider)
        .addProvider(DoubleCheck.provider(new ProfileCensor_Factory(debugScope, () -> profileRepositoryProvider.get())))
        .addProvider(new RatProfileCensor_Factory(() -> rATProfileSettingsDataStoreProvider.get()))
        .addProvider(DoubleCheck.provider(new RACoronaTestCensor_Factory(debugScope, () -> coronaTestRepositoryProvider.get())))
        .addProvider(DoubleCheck.provider(new CoronaTestCensor_Factory(debugScope, () -> coronaTestRepositoryProvider.get(), () -> contactDiaryRepositoryProvider.get())));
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
  // ===== end of data donation and bug reporting =====

  // ===== workers: the app's worker factory and WorkManager =====
  public Provider<WorkManager> workManagerProvider;

  public Provider<DeadmanNotificationScheduler> deadmanNotificationSchedulerProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  // ===== reset of the app's data and tracing details =====
  public Provider<DataReset> dataResetProvider;

  /** Whether the home screen owes the user the notice of a reset after a decryption error. */
  public Provider<EncryptionErrorResetTool> encryptionErrorResetToolProvider;

  /** A store that the reset empties through a call that does not suspend. */
  private static Provider<Resettable> resettable(Runnable clear) {
    return () -> c -> {
      clear.run();
      return kotlin.Unit.INSTANCE;
    };
  }

  /** A store that the reset empties through a suspending call, given the reset's continuation. */
  private static Provider<Resettable> resettableSuspending(java.util.function.Function<Continuation, Object> clear) {
    return () -> c -> clear.apply(c);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeSettings(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    // What the reset deletes: the settings' data stores and the databases, each through its owner
    SetFactory resettables = SetFactory.builder(32, 0)
        .addProvider(() -> ResettableKt.asResettable(provideOnboardingSettingsDataStoreProvider.get()))
        .addProvider(() -> ResettableKt.asResettable(provideCwaSettingsDataStoreProvider.get()))
        .addProvider(() -> ResettableKt.asResettable(srsSubmissionSettingsDataStoreProvider.get()))
        .addProvider((Provider) tracingSettingsProvider)
        .addProvider(resettableSuspending(c -> submissionSettingsProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> analyticsSettingsProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> appConfigProvider.get().reset(c)))
        .addProvider(resettableSuspending(c -> keyCacheRepositoryProvider.get().clear(c)))
        .addProvider(resettable(() -> exposureDetectionTrackerProvider.get().clear()))
        .addProvider(resettableSuspending(c -> riskLevelStorageProvider.get().clear(c)))
        .addProvider(resettable(() -> presenceTracingRiskRepositoryProvider.get().clearAllTables()))
        .addProvider(resettable(() -> tEKHistoryStorageProvider.get().clear()))
        .addProvider(resettableSuspending(c -> contactDiaryRepositoryProvider.get().clear(c)))
        .addProvider(resettable(() -> contactDiaryPreferencesProvider.get().clear()))
        .addProvider(resettableSuspending(c -> traceLocationPreferencesProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> traceLocationSettingsProvider.get().clear(c)))
        .addProvider(resettable(() -> traceLocationRepositoryProvider.get().deleteAllTraceLocations()))
        .addProvider(resettableSuspending(c -> submissionCheckInRepositoryProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> traceWarningRepositoryProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> coronaTestRepositoryProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> familyTestRepositoryProvider.get().clear(c)))
        .addProvider(resettable(() -> rATProfileSettingsDataStoreProvider.get().clear()))
        .addProvider(resettable(() -> profileSettingsDataStoreProvider.get().clear()))
        .addProvider(resettable(() -> statisticsProviderProvider.get().clear()))
        .addProvider(resettable(() -> localStatisticsProviderProvider.get().clear()))
        .addProvider(resettableSuspending(c -> personCertificatesSettingsProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> vaccinationCertificateRepositoryProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> recoveryCertificateRepositoryProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> testCertificateRepositoryProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> dccValidationRepositoryProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> dccTicketingQrCodeSettingsProvider.get().clear(c)))
        .addProvider(resettableSuspending(c -> uploadHistoryStorageProvider.get().clear(c)))
        .build();
    this.dataResetProvider = DoubleCheck.provider(new DataReset_Factory(resettables));
    this.encryptionErrorResetToolProvider = DoubleCheck.provider(new EncryptionErrorResetTool_Factory(DoubleCheck.provider(() -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), appCoroutineScopeProvider.get(), () -> PreferenceDataStoreFile.preferencesDataStoreFile(contextProvider.get(), "encryption_error_reset")))));
    viewModels.put(SettingsResetViewModel.class, InstanceFactory.create(new SettingsResetViewModel_Factory_Impl(new SettingsResetViewModel_Factory(dispatcherProvider,
        dataResetProvider, () -> appShortcutsHelperProvider.get(), () -> eNFClientProvider.get()))));
    injectors.put(SettingsResetFragment.class, screenInjector((SettingsResetFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));

    // Tracing details: its cards, and the risk card's state in details mode
    Provider tracingStatus = () -> generalTracingStatusProvider.get();
    Provider riskLevelStorage = () -> riskLevelStorageProvider.get();
    Provider installTime = () -> installTimeProviderProvider.get();
    Provider tracingRepository = () -> tracingRepositoryProvider.get();
    Provider tracingStateProviderFactory = () -> tracingStateProviderFactoryProvider.get();
    viewModels.put(TracingDetailsFragmentViewModel.class, InstanceFactory.create(new TracingDetailsFragmentViewModel_Factory_Impl(new TracingDetailsFragmentViewModel_Factory(dispatcherProvider,
        tracingStatus, backgroundModeStatusProvider, riskLevelStorage,
        new TracingDetailsItemProvider_Factory(tracingStatus, riskLevelStorage, installTime, appConfigProvider, () -> surveysProvider.get()),
        tracingStateProviderFactory, tracingRepository, () -> surveysProvider.get()))));
    injectors.put(TracingDetailsFragment.class, screenInjector((TracingDetailsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
  }
  // ===== end of reset and tracing details =====

  private void initializeWorkers(MapProviderFactory.Builder workers) {
    Provider<GeneralNotifications> generalNotifications = DoubleCheck.provider(new GeneralNotifications_Factory(contextProvider, () -> NotificationManagerCompat.from(contextProvider.get())));
    Provider<DeadmanNotificationSender> deadmanSender = new DeadmanNotificationSender_Factory(contextProvider, foregroundStateProvider, generalNotifications);
    Provider<KeyCacheRepository> keyCacheRepository = () -> keyCacheRepositoryProvider.get();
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

  // ===== the home screen, its cards and the risk change detection =====
  public Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider;

  public Provider<AppShortcutsHelper> appShortcutsHelperProvider;

  public Provider<BluetoothSupport> bluetoothSupportProvider;

  /** The risk card's state, for the home screen and the tracing details. */
  public Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeHome(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    this.riskCardDisplayInfoProvider = DoubleCheck.provider(new RiskCardDisplayInfo_Factory(appConfigProvider, coronaTestRepositoryProvider, timeStamperProvider));
    this.appShortcutsHelperProvider = DoubleCheck.provider(new AppShortcutsHelper_Factory(contextProvider, onboardingSettingsProvider, appCoroutineScopeProvider));
    this.tracingStateProviderFactoryProvider = InstanceFactory.create(new TracingStateProvider_Factory_Impl(new TracingStateProvider_Factory(generalTracingStatusProvider,
        backgroundModeStatusProvider, tracingRepositoryProvider, riskLevelStorageProvider, exposureDetectionTrackerProvider, installTimeProviderProvider)));
    this.bluetoothSupportProvider = DoubleCheck.provider(() -> new BluetoothSupport((android.bluetooth.BluetoothAdapter) new AndroidModule_BluetoothAdapterFactory(new AndroidModule()).get()));
    viewModels.put(HomeFragmentViewModel.class, InstanceFactory.create(new HomeFragmentViewModel_Factory_Impl(new HomeFragmentViewModel_Factory(dispatcherProvider,
        generalTracingStatusProvider, tracingStateProviderFactoryProvider, coronaTestRepositoryProvider, combinedStatisticsProviderProvider, rampDownDataProviderProvider,
        appEolProvider, encryptionErrorResetToolProvider, tracingRepositoryProvider, submissionRepositoryProvider, cWASettingsProvider, appConfigProvider,
        appShortcutsHelperProvider, tracingSettingsProvider, traceLocationPreferencesProvider, timeStamperProvider, bluetoothSupportProvider,
        localStatisticsConfigStorageProvider, recycledCoronaTestsProvider, riskCardDisplayInfoProvider, familyTestRepositoryProvider))));
    injectors.put(HomeFragment.class, screenInjector((HomeFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    viewModels.put(NewReleaseInfoViewModel.class, InstanceFactory.create(new NewReleaseInfoViewModel_Factory_Impl(new NewReleaseInfoViewModel_Factory(dispatcherProvider, cWASettingsProvider))));
    injectors.put(NewReleaseInfoFragment.class, screenInjector((NewReleaseInfoFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    initializers.addProvider(DoubleCheck.provider(new EwRiskLevelChangeDetector_Factory(appCoroutineScopeProvider, riskLevelStorageProvider, riskLevelSettingsProvider, surveysProvider)));
    initializers.addProvider(DoubleCheck.provider(new CombinedRiskLevelChangeDetector_Factory(contextProvider, appCoroutineScopeProvider, riskLevelStorageProvider, riskLevelSettingsProvider,
        () -> NotificationManagerCompat.from(contextProvider.get()), generalNotificationsProvider, tracingSettingsProvider, riskCardDisplayInfoProvider, navDeepLinkBuilderFactoryProvider)));
  }
  // ===== end of the home screen =====

  public static ApplicationComponent.Factory factory() {
    return DaggerApplicationComponent::new;
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, Collections.emptyMap());
  }

  @Override
  public void inject(CoronaWarnApplication app) {
    app.androidInjector = dispatchingAndroidInjector();
    app.appStarter = appStarterProvider.get();
  }
}
