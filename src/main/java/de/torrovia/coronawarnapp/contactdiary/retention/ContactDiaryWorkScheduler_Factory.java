/*
 * Supplies ContactDiaryWorkScheduler from providers for the application coroutine scope, the
 * WorkManager, the work builder and the onboarding settings, all resolved inside get().
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.OnboardingSettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryWorkScheduler_Factory implements Factory<ContactDiaryWorkScheduler> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<WorkManager> workManagerProvider;

  public final Provider<ContactDiaryWorkBuilder> workBuilderProvider;

  public final Provider<OnboardingSettings> onboardingSettingsProvider;

  /**
   * The WorkManager arrives as a Dagger DelegateFactory, the mechanism Dagger uses to break
   * dependency cycles. Its delegate must be set before get() is called here, or resolving the
   * WorkManager fails.
   */
  public ContactDiaryWorkScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      DelegateFactory<WorkManager> workManagerProvider,
      Provider<ContactDiaryWorkBuilder> workBuilderProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.workBuilderProvider = workBuilderProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
  }

  @Override
  public ContactDiaryWorkScheduler get() {
    // Resolves the four providers in parameter order and returns a new scheduler on each call.
    return new ContactDiaryWorkScheduler(appScopeProvider.get(), workManagerProvider.get(), workBuilderProvider.get(), onboardingSettingsProvider.get());
  }
}
