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
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.ValidationResultItemCreator_Factory;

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
  public Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider;

  public Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

  public Provider<DccTicketingQrCodeExtractor> dccTicketingQrCodeExtractorProvider;

  public Provider<DccTicketingQrCodeSettings> dccTicketingQrCodeSettingsProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeTicketing(MapFactory.Builder viewModels, MapProviderFactory.Builder workers, Map injectors) {
    this.dccTicketingJwtCensorProvider = DoubleCheck.provider(DccTicketingJwtCensor::new);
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
        AccessTokenRequestProcessor_Factory.create(ticketingServer, jwtTokenParser, jwtVerification, dccTicketingJwtCensorProvider),
        ResultTokenRequestProcessor_Factory.create(ticketingServer, certificateChecker, jwtTokenParser, jwtVerification)));
    this.dccTicketingQrCodeExtractorProvider = DccTicketingQrCodeExtractor_Factory.create(objectMapperProvider, dccTicketingJwtCensorProvider);
    this.dccTicketingQrCodeSettingsProvider = DoubleCheck.provider(DccTicketingQrCodeSettings_Factory.create(DoubleCheck.provider(DccTicketingCoreModule_ProvideDataStoreFactory.create(contextProvider, appCoroutineScopeProvider, dispatcherProvider))));
    viewModels.put(DccTicketingValidationResultViewModel.class, InstanceFactory.create(new DccTicketingValidationResultViewModel_Factory_Impl(new DccTicketingValidationResultViewModel_Factory((Provider) ValidationResultItemCreator_Factory.InstanceHolder.INSTANCE, dispatcherProvider))));
    injectors.put(DccTicketingValidationResultFragment.class, screenInjector((DccTicketingValidationResultFragment f, CWAViewModelFactoryProvider.Factory v) -> f.viewModelFactory = v));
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
