/*
 * Supplies notification schedulers by asking five providers for their parts on each request. These
 * parts are an application coroutine scope, the time calculation, the work manager, the work
 * builder and the onboarding settings. Nothing is cached here, so how many schedulers exist
 * depends on how this factory is wrapped or scoped by its caller.
 */
package de.torrovia.coronawarnapp.deadman;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.OnboardingSettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeadmanNotificationScheduler_Factory implements Factory<DeadmanNotificationScheduler> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DeadmanNotificationTimeCalculation> timeCalculationProvider;

  public final Provider<WorkManager> workManagerProvider;

  public final Provider<DeadmanNotificationWorkBuilder> workBuilderProvider;

  public final Provider<OnboardingSettings> onboardingSettingsProvider;

  public DeadmanNotificationScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DeadmanNotificationTimeCalculation> timeCalculationProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<DeadmanNotificationWorkBuilder> workBuilderProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider) {
    this.appScopeProvider = appScopeProvider;
    this.timeCalculationProvider = timeCalculationProvider;
    this.workManagerProvider = workManagerProvider;
    this.workBuilderProvider = workBuilderProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
  }

  /**
   * All five providers are queried on each call, in the same order as the scheduler constructor's
   * parameters. Reordering these arguments would hand the wrong object to a parameter of a
   * different type and stop compiling, so a new dependency must be added both here and in the
   * constructor.
   */
  @Override
  public DeadmanNotificationScheduler get() {
    return new DeadmanNotificationScheduler(appScopeProvider.get(), timeCalculationProvider.get(), workManagerProvider.get(), workBuilderProvider.get(), onboardingSettingsProvider.get());
  }
}
