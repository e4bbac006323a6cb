/*
 * Holds the three providers that FamilyTestConsentViewModel_Factory_Impl reads when it builds a
 * FamilyTestConsentViewModel. It has no creation method of its own and only keeps what its
 * constructor receives.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent;

import de.torrovia.coronawarnapp.bugreporting.censors.family.FamilyTestCensor;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FamilyTestConsentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<FamilyTestCensor> familyTestCensorProvider;

  public final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  public FamilyTestConsentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FamilyTestCensor> familyTestCensorProvider,
      TestRegistrationStateProcessor_Factory registrationStateProcessorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.familyTestCensorProvider = familyTestCensorProvider;
    // The third argument is a TestRegistrationStateProcessor_Factory stored in a Provider field,
    // so that factory acts as the provider of the state processor each time a consent view model
    // is built.
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
  }
}
