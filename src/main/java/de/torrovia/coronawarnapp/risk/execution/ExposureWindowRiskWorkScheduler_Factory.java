/*
 * Builds ExposureWindowRiskWorkScheduler instances for Dagger from seven injected providers. The
 * constructor only stores the providers, and nothing is resolved until get() runs. get() then asks
 * every provider for a value and passes the results to the scheduler constructor. Each call builds
 * a new scheduler, so any sharing of instances has to come from the providers themselves.
 */
package de.torrovia.coronawarnapp.risk.execution;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ExposureWindowRiskWorkScheduler_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<WorkManager> workManagerProvider;

  public final Provider<TaskController> taskControllerProvider;

  public final Provider<DiagnosisKeyRetrievalWorkBuilder> diagnosisWorkBuilderProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<OnboardingSettings> onboardingSettingsProvider;

  public final Provider<ENFClient> enfClientProvider;

  /**
   * The work manager and task controller arrive as DelegateFactory, Dagger's holder for dependency
   * cycles. Their delegates must be set before get() is called, because they are kept as plain
   * providers and read only at that point.
   */
  public ExposureWindowRiskWorkScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      DelegateFactory<WorkManager> workManagerProvider, DelegateFactory<TaskController> taskControllerProvider,
      Provider<DiagnosisKeyRetrievalWorkBuilder> diagnosisWorkBuilderProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<ENFClient> enfClientProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.taskControllerProvider = taskControllerProvider;
    this.diagnosisWorkBuilderProvider = diagnosisWorkBuilderProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.enfClientProvider = enfClientProvider;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, so the dependencies are resolved in field order. The
    // raw Factory type is why the new scheduler is returned as Object.
    return new ExposureWindowRiskWorkScheduler(appScopeProvider.get(), workManagerProvider.get(), taskControllerProvider.get(), diagnosisWorkBuilderProvider.get(), backgroundModeStatusProvider.get(), onboardingSettingsProvider.get(), enfClientProvider.get());
  }
}
