/*
 * Collects the nine providers LauncherActivityViewModel needs, which
 * LauncherActivityViewModel_Factory_Impl's create() later reads. Two of them arrive as the
 * concrete types CWASettings_Factory and InAppUpdateModule_AppUpdateManagerFactory but are stored
 * as Provider fields. Callers therefore cannot pass any other Provider implementation for those
 * two slots, while create() still sees only the Provider interface.
 */
package de.torrovia.coronawarnapp.ui.launcher;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.play.core.appupdate.AppUpdateManager;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.update.InAppUpdateModule_AppUpdateManagerFactory;
import de.torrovia.coronawarnapp.update.UpdateChecker;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class LauncherActivityViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<UpdateChecker> updateCheckerProvider;

  public final Provider<CWASettings> cwaSettingsProvider;

  public final Provider<OnboardingSettings> onboardingSettingsProvider;

  public final Provider<RootDetectionCheck> rootDetectionCheckProvider;

  /**
   * Filled from the module factory passed to the constructor; create() obtains the
   * AppUpdateManager through it.
   */
  public final Provider<AppUpdateManager> appUpdateManagerProvider;

  public final Provider<EnvironmentSetup> envSetupProvider;

  public final Provider<DscRepository> dscRepositoryProvider;

  public final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The assignments to the Provider<CWASettings> and Provider<AppUpdateManager> fields compile, so
   * those two factory classes must implement those Provider types. Changing either parameter to a
   * type that does not would break this constructor.
   */
  public LauncherActivityViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UpdateChecker> updateCheckerProvider, CWASettings_Factory cwaSettingsProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<RootDetectionCheck> rootDetectionCheckProvider,
      InAppUpdateModule_AppUpdateManagerFactory appUpdateManagerProvider,
      Provider<EnvironmentSetup> envSetupProvider,
      Provider<DscRepository> dscRepositoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // Nothing is resolved or checked here; every get() waits until a view model is created.
    this.dispatcherProvider = dispatcherProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.rootDetectionCheckProvider = rootDetectionCheckProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.envSetupProvider = envSetupProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
    this.objectMapperProvider = objectMapperProvider;
  }
}
