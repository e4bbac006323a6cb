/*
 * Implements SimpleCWAViewModelFactory for HomeFragmentViewModel. It wraps a
 * HomeFragmentViewModel_Factory, and each create() call reads that holder's twenty-one providers
 * and calls get() on each in turn. It passes the results positionally to a new
 * HomeFragmentViewModel, which it returns as a CWAViewModel. Nothing is cached, so repeated
 * create() calls resolve every provider again.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo;
import de.torrovia.coronawarnapp.statistics.CombinedStatisticsProvider;
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider;
import de.torrovia.coronawarnapp.ui.main.home.rampdown.RampDownDataProvider;
import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothSupport;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class HomeFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  /**
   * Final reference set once in the constructor and read on every create() call.
   */
  public final HomeFragmentViewModel_Factory delegateFactory;

  public HomeFragmentViewModel_Factory_Impl(HomeFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final CWAViewModel create() {
    HomeFragmentViewModel_Factory delegateFactory = this.delegateFactory;
    // Lookups run top to bottom. An exception from any get() stops the method before the later
    // providers are queried and before any HomeFragmentViewModel exists.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    GeneralTracingStatus tracingStatus = delegateFactory.tracingStatusProvider.get();
    TracingStateProvider.Factory tracingStateProviderFactory = delegateFactory.tracingStateProviderFactoryProvider.get();
    CoronaTestRepository coronaTestRepository = delegateFactory.coronaTestRepositoryProvider.get();
    // This local reuses the delegate's field name, as appConfigProvider does below, so inside this
    // method both names refer to resolved instances, not Providers.
    CombinedStatisticsProvider combinedStatisticsProvider = delegateFactory.combinedStatisticsProvider.get();
    RampDownDataProvider rampDownDataProvider = delegateFactory.rampDownDataProvider.get();
    AppEol appEol = delegateFactory.appEolProvider.get();
    EncryptionErrorResetTool errorResetTool = delegateFactory.errorResetToolProvider.get();
    TracingRepository tracingRepository = delegateFactory.tracingRepositoryProvider.get();
    SubmissionRepository submissionRepository = delegateFactory.submissionRepositoryProvider.get();
    // cwaSettings comes from the CWASettings_Factory object that the holder stored as a
    // Provider<CWASettings>, called here only through get().
    CWASettings cwaSettings = delegateFactory.cwaSettingsProvider.get();
    AppConfigProvider appConfigProvider = delegateFactory.appConfigProvider.get();
    AppShortcutsHelper appShortcutsHelper = delegateFactory.appShortcutsHelperProvider.get();
    TracingSettings tracingSettings = delegateFactory.tracingSettingsProvider.get();
    TraceLocationPreferences traceLocationPreferences = delegateFactory.traceLocationPreferencesProvider.get();
    TimeStamper timeStamper = delegateFactory.timeStamperProvider.get();
    BluetoothSupport bluetoothSupport = delegateFactory.bluetoothSupportProvider.get();
    LocalStatisticsConfigStorage localStatisticsConfigStorage = delegateFactory.localStatisticsConfigStorageProvider.get();
    RecycledCoronaTestsProvider recycledTestProvider = delegateFactory.recycledTestProvider.get();
    RiskCardDisplayInfo riskCardDisplayInfo = delegateFactory.riskCardDisplayInfoProvider.get();
    FamilyTestRepository familyTestRepository = delegateFactory.familyTestRepositoryProvider.get();
    // Arguments are passed positionally, so their order must match the HomeFragmentViewModel
    // constructor; all twenty-one have distinct static types here. Returning the result as
    // CWAViewModel requires HomeFragmentViewModel to be a CWAViewModel.
    return new HomeFragmentViewModel(dispatcherProvider, tracingStatus, tracingStateProviderFactory, coronaTestRepository, combinedStatisticsProvider, rampDownDataProvider, appEol, errorResetTool, tracingRepository, submissionRepository, cwaSettings, appConfigProvider, appShortcutsHelper, tracingSettings, traceLocationPreferences, timeStamper, bluetoothSupport, localStatisticsConfigStorage, recycledTestProvider, riskCardDisplayInfo, familyTestRepository);
  }
}
