/*
 * Returns a fresh OnboardingPrivacyViewModel_AssistedFactory on each get() call, through the
 * untyped Provider interface.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import javax.inject.Provider;

public final class OnboardingPrivacyViewModel_AssistedFactory_Factory implements Provider {
  @Override
  public Object get() {
    return new OnboardingPrivacyViewModel_AssistedFactory();
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, and this class has no fields, so
   * one shared object is enough.
   */
  public static final class InstanceHolder {
    public static final OnboardingPrivacyViewModel_AssistedFactory_Factory INSTANCE = new OnboardingPrivacyViewModel_AssistedFactory_Factory();
  }
}
