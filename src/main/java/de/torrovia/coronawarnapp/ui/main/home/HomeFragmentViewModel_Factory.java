/*
 * Holds the twenty-one javax.inject.Provider instances that HomeFragmentViewModel_Factory_Impl
 * needs to build a HomeFragmentViewModel. The constructor stores each argument unchanged in a
 * public final field and does nothing else. The Impl reads the fields by name and calls get() on
 * them only when its create() runs. Keeping resolution out of the constructor means a provider
 * that would fail does so at view model creation, not when this holder is built.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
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

import javax.inject.Provider;

/**
 * Its API is the field set itself. Any field added, renamed or removed has to be matched in
 * HomeFragmentViewModel_Factory_Impl.create() and in the HomeFragmentViewModel constructor call
 * there.
 */
public final class HomeFragmentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  /**
   * This is a Provider of TracingStateProvider.Factory, so get() yields that factory object rather
   * than a TracingStateProvider, and the view model is handed the factory.
   */
  public final Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider;

  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  /**
   * Like rampDownDataProvider, this is a Provider whose type argument is itself named a provider,
   * so get() returns the CombinedStatisticsProvider instance and not any statistics value.
   */
  public final Provider<CombinedStatisticsProvider> combinedStatisticsProvider;

  public final Provider<RampDownDataProvider> rampDownDataProvider;

  public final Provider<AppEol> appEolProvider;

  public final Provider<EncryptionErrorResetTool> errorResetToolProvider;

  public final Provider<TracingRepository> tracingRepositoryProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  /**
   * Typed as Provider<CWASettings> although the constructor takes CWASettings_Factory, which must
   * therefore be a Provider<CWASettings> for the assignment to compile.
   */
  public final Provider<CWASettings> cwaSettingsProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<AppShortcutsHelper> appShortcutsHelperProvider;

  public final Provider<TracingSettings> tracingSettingsProvider;

  public final Provider<TraceLocationPreferences> traceLocationPreferencesProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<BluetoothSupport> bluetoothSupportProvider;

  public final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  /**
   * Named recycledTestProvider, but it is a Provider of RecycledCoronaTestsProvider; the Impl
   * calls get() once per create() to obtain that object.
   */
  public final Provider<RecycledCoronaTestsProvider> recycledTestProvider;

  public final Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider;

  public final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  /**
   * No argument is validated, so a null passes silently and only fails with a NullPointerException
   * when the Impl calls get() on it. Argument order is the same as field order.
   */
  public HomeFragmentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<CombinedStatisticsProvider> combinedStatisticsProvider,
      Provider<RampDownDataProvider> rampDownDataProvider, Provider<AppEol> appEolProvider,
      Provider<EncryptionErrorResetTool> errorResetToolProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      CWASettings_Factory cwaSettingsProvider, Provider<AppConfigProvider> appConfigProvider,
      Provider<AppShortcutsHelper> appShortcutsHelperProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<TraceLocationPreferences> traceLocationPreferencesProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<BluetoothSupport> bluetoothSupportProvider,
      Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider,
      Provider<RecycledCoronaTestsProvider> recycledTestProvider,
      Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.tracingStateProviderFactoryProvider = tracingStateProviderFactoryProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.combinedStatisticsProvider = combinedStatisticsProvider;
    this.rampDownDataProvider = rampDownDataProvider;
    this.appEolProvider = appEolProvider;
    this.errorResetToolProvider = errorResetToolProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.appConfigProvider = appConfigProvider;
    this.appShortcutsHelperProvider = appShortcutsHelperProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.traceLocationPreferencesProvider = traceLocationPreferencesProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.bluetoothSupportProvider = bluetoothSupportProvider;
    this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
    this.recycledTestProvider = recycledTestProvider;
    this.riskCardDisplayInfoProvider = riskCardDisplayInfoProvider;
    // After this last assignment every field is set once and can never change, so all view models
    // built through one Impl share the same providers. Whether each get() returns a new or a
    // shared instance depends on the provider.
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
  }
}
