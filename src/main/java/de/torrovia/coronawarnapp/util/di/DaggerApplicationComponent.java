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

// imports of the screens2 part

// imports of the submissionCore part

// imports of the certificates part

// imports of the ticketing part

// imports of the tracing part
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
    Provider testSettings = TestSettings_Factory.create(DoubleCheck.provider(StorageModule_ProvideTestSettingsDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider)), objectMapperProvider);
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
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeCore(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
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
    this.checkInCryptographyProvider = DoubleCheck.provider(new CheckInCryptography_Factory(() -> kotlin.random.PlatformRandomKt.asKotlinRandom(new java.security.SecureRandom())));
    this.checkInsTransformerProvider = DoubleCheck.provider(new CheckInsTransformer_Factory(timeStamperProvider, TransmissionRiskVectorDeterminer_Factory.create(timeStamperProvider), checkInCryptographyProvider, appConfigProvider));
    this.checkInQrCodeExtractorProvider = DoubleCheck.provider(new CheckInQrCodeExtractor_Factory(appConfigProvider));
    this.checkInWarningMatcherProvider = DoubleCheck.provider(new CheckInWarningMatcher_Factory(dispatcherProvider, checkInCryptographyProvider));
    // The auto check-out worker reads the foreground state on a worker thread; its lifecycle observer can only be added on the main thread, where the component is made.
    foregroundStateProvider.get();
    workers.put(AutoCheckOutWorker.class, InstanceFactory.create(new AutoCheckOutWorker_Factory_Impl(new AutoCheckOutWorker_Factory(autoCheckOutProvider, new CheckOutNotification_Factory(contextProvider, foregroundStateProvider, presenceTracingNotificationsProvider, navDeepLinks)))));
    workers.put(TraceLocationDbCleanUpPeriodicWorker.class, InstanceFactory.create(new TraceLocationDbCleanUpPeriodicWorker_Factory_Impl(new TraceLocationDbCleanUpPeriodicWorker_Factory(new TraceLocationCleaner_Factory(traceLocationRepositoryProvider, timeStamperProvider), new CheckInCleaner_Factory(checkIns, timeStamperProvider)))));
    viewModels.put(CheckInOnboardingViewModel.class, InstanceFactory.create(new CheckInOnboardingViewModel_Factory_Impl(new CheckInOnboardingViewModel_Factory(traceLocationSettingsProvider))));
    viewModels.put(EditCheckInViewModel.class, InstanceFactory.create(new EditCheckInViewModel_Factory_Impl(new EditCheckInViewModel_Factory(checkIns))));
    viewModels.put(TraceLocationQRInfoViewModel.class, InstanceFactory.create(new TraceLocationQRInfoViewModel_Factory_Impl(new TraceLocationQRInfoViewModel_Factory(traceLocationPreferencesProvider))));
    viewModels.put(TraceLocationsViewModel.class, InstanceFactory.create(new TraceLocationsViewModel_Factory_Impl(new TraceLocationsViewModel_Factory(appCoroutineScopeProvider, dispatcherProvider, checkIns, traceLocationRepositoryProvider, traceLocationSettingsProvider))));
    viewModels.put(TraceLocationCategoryViewModel.class, InstanceFactory.create(new TraceLocationCategoryViewModel_Factory_Impl(null)));
    viewModels.put(TraceLocationCreateViewModel.class, InstanceFactory.create(new TraceLocationCreateViewModel_Factory_Impl(new TraceLocationCreateViewModel_Factory(dispatcherProvider, new TraceLocationCreator_Factory(traceLocationRepositoryProvider, () -> kotlin.random.Random.Default, environmentSetupProvider)))));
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
    injectors.put(CheckInOnboardingFragment.class, screenInjector((CheckInOnboardingFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(EditCheckInFragment.class, screenInjector((EditCheckInFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationQRInfoFragment.class, screenInjector((TraceLocationQRInfoFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationsFragment.class, screenInjector((TraceLocationsFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationCategoryFragment.class, screenInjector((TraceLocationCategoryFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationCreateFragment.class, screenInjector((TraceLocationCreateFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(QrCodeDetailFragment.class, screenInjector((QrCodeDetailFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
    injectors.put(TraceLocationSelectionFragment.class, screenInjector((TraceLocationSelectionFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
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
    injectors.put(AutoCheckOutReceiver.class, (Provider<AndroidInjector.Factory<?>>) () -> (AndroidInjector.Factory<AutoCheckOutReceiver>) instance -> target -> target.workManager = workManager.get());
    injectors.put(AutoCheckOutBootRestoreReceiver.class, (Provider<AndroidInjector.Factory<?>>) () -> (AndroidInjector.Factory<AutoCheckOutBootRestoreReceiver>) instance -> target -> {
      target.autoCheckOut = autoCheckOutProvider.get();
      target.appScope = appCoroutineScopeProvider.get();
    });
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
