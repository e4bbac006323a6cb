/*
 * Turns LauncherActivityViewModel_Factory into a SimpleCWAViewModelFactory: create() resolves all
 * nine providers held by the delegate and builds a LauncherActivityViewModel from them, one
 * argument per provider in constructor order.
 */
package de.torrovia.coronawarnapp.ui.launcher;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.play.core.appupdate.AppUpdateManager;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.update.UpdateChecker;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class LauncherActivityViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final LauncherActivityViewModel_Factory delegateFactory;

  public LauncherActivityViewModel_Factory_Impl(LauncherActivityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Every call resolves each provider again and returns a new view model. The CWASettings and
   * AppUpdateManager values come through the concrete factories the delegate was built with, but
   * here they are used only as Provider results.
   */
  @Override
  public final CWAViewModel create() {
    LauncherActivityViewModel_Factory delegateFactory = this.delegateFactory;
    // A failing or null provider stops creation at its get() call. No view model is returned, and
    // the providers after it are not asked.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    UpdateChecker updateChecker = delegateFactory.updateCheckerProvider.get();
    CWASettings cwaSettings = delegateFactory.cwaSettingsProvider.get();
    OnboardingSettings onboardingSettings = delegateFactory.onboardingSettingsProvider.get();
    RootDetectionCheck rootDetectionCheck = delegateFactory.rootDetectionCheckProvider.get();
    AppUpdateManager appUpdateManager = delegateFactory.appUpdateManagerProvider.get();
    EnvironmentSetup envSetup = delegateFactory.envSetupProvider.get();
    DscRepository dscRepository = delegateFactory.dscRepositoryProvider.get();
    ObjectMapper objectMapper = delegateFactory.objectMapperProvider.get();
    return new LauncherActivityViewModel(dispatcherProvider, updateChecker, cwaSettings, onboardingSettings,
        rootDetectionCheck, appUpdateManager, envSetup, dscRepository, objectMapper);
  }
}
