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

// imports of the screens2 part

// imports of the submissionCore part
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
import java.util.LinkedHashSet;
import java.util.Set;

// imports of the certificates part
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
import de.torrovia.coronawarnapp.storage.TestSettings_Factory;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography_Factory;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator_Factory;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider_Factory;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory_Factory;
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator_Factory;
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
import retrofit2.converter.jackson.JacksonConverterFactory;

// imports of the ticketing part

// imports of the tracing part

// imports of the family part

// imports of the donation part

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
  // ===== end of the core part =====

  // ===== main, home, onboarding and settings screens (issue #14) =====
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeScreens2(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
  }
  // ===== end of the screens2 part =====

  // ===== test registration and submission (issue #10) =====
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

  public Provider<PCRResultScheduler> pCRResultSchedulerProvider;

  public Provider<RAResultScheduler> rAResultSchedulerProvider;

  public Provider<PCRTestResultAvailableNotificationService> pCRTestResultAvailableNotificationServiceProvider;

  public Provider<RATTestResultAvailableNotificationService> rATTestResultAvailableNotificationServiceProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeSubmissionCore(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    HttpModule httpModule = new HttpModule();
    Provider<OkHttpClient> httpClient = DoubleCheck.provider(() -> httpModule.defaultHttpClient((java.util.List) new HttpModule_RestrictedConnectionSpecsFactory(httpModule).get()));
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
    Provider<AnalyticsKeySubmissionCollector> keySubmissionCollector = otherPart("analyticsKeySubmissionCollectorProvider");
    Provider<AnalyticsTestResultCollector> testResultCollector = otherPart("analyticsTestResultCollectorProvider");
    this.pCRTestProcessorProvider = DoubleCheck.provider(new PCRTestProcessor_Factory(timeStamperProvider, coronaTestServiceProvider, keySubmissionCollector, testResultCollector));
    this.rATestProcessorProvider = DoubleCheck.provider(new RATestProcessor_Factory(timeStamperProvider, coronaTestServiceProvider, keySubmissionCollector, testResultCollector));
    Provider<Set<PersonalCoronaTestProcessor>> processors = () -> new LinkedHashSet<>(java.util.Arrays.asList(pCRTestProcessorProvider.get(), rATestProcessorProvider.get()));
    Provider<ContactDiaryRepository> contactDiaryRepository = otherPart("contactDiaryRepositoryProvider");
    this.coronaTestRepositoryProvider = DoubleCheck.provider(new CoronaTestRepository_Factory(appCoroutineScopeProvider, dispatcherProvider, coronaTestStorageProvider, processors, new PCRTestMigration_Factory(submissionSettingsProvider, () -> tracingSettingsProvider.get()), contactDiaryRepository));
    this.submissionRepositoryProvider = DoubleCheck.provider(new SubmissionRepository_Factory(appCoroutineScopeProvider, submissionSettingsProvider, coronaTestRepositoryProvider));
    this.generalNotificationsProvider = DoubleCheck.provider(new GeneralNotifications_Factory(contextProvider, () -> NotificationManagerCompat.from(contextProvider.get())));
    Provider<NavDeepLinkBuilderFactory> navDeepLinks = () -> navDeepLinkBuilderFactoryProvider.get();
    this.pCRResultSchedulerProvider = DoubleCheck.provider(new PCRResultScheduler_Factory(appCoroutineScopeProvider, () -> workManagerProvider.get(), coronaTestRepositoryProvider));
    this.rAResultSchedulerProvider = DoubleCheck.provider(new RAResultScheduler_Factory(appCoroutineScopeProvider, () -> workManagerProvider.get(), coronaTestRepositoryProvider));
    this.pCRTestResultAvailableNotificationServiceProvider = DoubleCheck.provider(new PCRTestResultAvailableNotificationService_Factory(contextProvider, foregroundStateProvider, navDeepLinks, generalNotificationsProvider, coronaTestRepositoryProvider, appCoroutineScopeProvider));
    this.rATTestResultAvailableNotificationServiceProvider = DoubleCheck.provider(new RATTestResultAvailableNotificationService_Factory(contextProvider, foregroundStateProvider, navDeepLinks, generalNotificationsProvider, coronaTestRepositoryProvider, appCoroutineScopeProvider));
    workers.put(PCRResultRetrievalWorker.class, InstanceFactory.create(new PCRResultRetrievalWorker_Factory_Impl(new PCRResultRetrievalWorker_Factory(coronaTestRepositoryProvider))));
    workers.put(RAResultRetrievalWorker.class, InstanceFactory.create(new RAResultRetrievalWorker_Factory_Impl(new RAResultRetrievalWorker_Factory(coronaTestRepositoryProvider, timeStamperProvider, rAResultSchedulerProvider))));
  }

  /**
   * Another part's singleton, by the name of its provider field, read when it is first needed:
   * the parts' blocks are merged one by one, and a field that is not here yet can't be named.
   */
  @SuppressWarnings("unchecked")
  private <T> Provider<T> otherPart(String providerField) {
    return () -> {
      try {
        return ((Provider<T>) DaggerApplicationComponent.class.getField(providerField).get(this)).get();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(providerField + " is not in the component yet", e);
      }
    };
  }
  // ===== end of the submissionCore part =====

  // ===== digital certificates (issue #8) =====
  public Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  public Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  public Provider<DccStateChecker> dccStateCheckerProvider;

  public Provider<DccRevocationRepository> dccRevocationRepositoryProvider;

  public Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  public Provider<VaccinationStorage> vaccinationStorageProvider;

  public Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  public Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  public Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public Provider<CertificateProvider> certificateProviderProvider;

  public Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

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
    Provider signatureValidation = new SignatureValidation_Factory(environmentSetupProvider);
    DelegateFactory<WorkManager> workManager = new DelegateFactory<>();
    DelegateFactory.setDelegate(workManager, () -> workManagerProvider.get());
    Provider navDeepLinkBuilderFactory = NavDeepLinkBuilderFactory_Factory.InstanceHolder.INSTANCE;
    // The certificate rules' wallet infos (the ccl part's repository over its database) and the network state (the core
    // part's), made here until those parts hand them on.
    Provider<DccWalletInfoDatabase> walletInfoDatabase = DoubleCheck.provider(() -> new DccWalletInfoDatabase_Factory_Factory(contextProvider).get().create());
    Provider<DccWalletInfoRepository> walletInfoRepository = DoubleCheck.provider(new DccWalletInfoRepository_Factory(dispatcherProvider, () -> walletInfoDatabase.get().dccWalletInfoDao(), appCoroutineScopeProvider));
    Provider networkStateProvider = DoubleCheck.provider(new NetworkStateProvider_Factory(contextProvider, appCoroutineScopeProvider, TestSettings_Factory.create(DoubleCheck.provider(StorageModule_ProvideTestSettingsDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider)), objectMapperProvider)));

    Provider dccJsonSchema = DoubleCheck.provider(new DccJsonSchema_Factory(() -> contextProvider.get().getAssets()));
    Provider<CertificateValueSetApiV1> valueSetApi = DoubleCheck.provider(() -> downloadServer.get().create(CertificateValueSetApiV1.class));
    this.valueSetsRepositoryProvider = DoubleCheck.provider(new ValueSetsRepository_Factory(new CertificateValueSetServer_Factory(httpCache, valueSetApi, dispatcherProvider, signatureValidation),
        DoubleCheck.provider(new ValueSetsStorage_Factory(objectMapperProvider, certificatesDataStore("valuesets_localdata"), appCoroutineScopeProvider)), appCoroutineScopeProvider, dispatcherProvider, contextProvider));
    this.dccQrCodeExtractorProvider = DoubleCheck.provider(new DccQrCodeExtractor_Factory(new DccCoseDecoder_Factory(), DccHeaderParser_Factory.InstanceHolder.INSTANCE,
        new DccV1Parser_Factory(objectMapperProvider, new DccJsonSchemaValidator_Factory(dccJsonSchema, new JsonSchemaValidator_Factory(objectMapperProvider))),
        (Provider) DccQrCodeCensor_Factory.InstanceHolder.INSTANCE));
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
        new TestCertificateProcessor_Factory(timeStamperProvider, new TestCertificateServer_Factory(testCertificateApi, dispatcherProvider, networkStateProvider), RSACryptography_Factory.InstanceHolder.INSTANCE,
            () -> appConfigProvider.get(), dccQrCodeExtractorProvider, RSAKeyPairGenerator_Factory.InstanceHolder.INSTANCE),
        timeStamperProvider, RSAKeyPairGenerator_Factory.InstanceHolder.INSTANCE, dccStateCheckerProvider, dccValidityMeasuresObserverProvider));
    this.certificateProviderProvider = DoubleCheck.provider(new CertificateProvider_Factory(vaccinationCertificateRepositoryProvider, testCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, appCoroutineScopeProvider));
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
    Provider certLogicEngine = DoubleCheck.provider(new DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory(dccJsonSchema, objectMapperProvider));
    DccValidator_Factory dccValidator = new DccValidator_Factory(
        new BusinessValidator_Factory(new CertLogicEngineWrapper_Factory(new ValueSetWrapper_Factory(valueSetsRepositoryProvider, dccValidationRepositoryProvider), certLogicEngine), dccValidationRepositoryProvider),
        new DccJsonSchemaValidator_Factory(dccJsonSchema, new JsonSchemaValidator_Factory(objectMapperProvider)),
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

    workers.put(DccRevocationListUpdateWorker.class, InstanceFactory.create(new DccRevocationListUpdateWorker_Factory_Impl(new DccRevocationListUpdateWorker_Factory(dccRevocationListUpdaterProvider))));
    workers.put(DccStateCheckWorker.class, InstanceFactory.create(new DccStateCheckWorker_Factory_Impl(new DccStateCheckWorker_Factory(dccValidityStateNotificationServiceProvider))));
    workers.put(TestCertificateRetrievalWorker.class, InstanceFactory.create(new TestCertificateRetrievalWorker_Factory_Impl(new TestCertificateRetrievalWorker_Factory(testCertificateRepositoryProvider))));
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
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeDonation(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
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
