/*
 * Dagger factory that builds a CoronaTestProvider from five providers. The constructor only stores
 * them, and nothing is resolved until get() runs. Each get() then asks every provider for a value
 * and constructs a new CoronaTestProvider from the results. The static create() wraps the same
 * five providers in a new factory.
 */
package de.torrovia.coronawarnapp.coronatest;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CoronaTestProvider_Factory implements Factory {
  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  public final Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider;

  /**
   * Supplies the coroutine scope that is handed to CoronaTestProvider. Only the scope object is
   * passed on; this factory starts no coroutine.
   */
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public CoronaTestProvider_Factory(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.testResultAvailableNotificationServiceProvider = testResultAvailableNotificationServiceProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Arguments are passed by position in the CoronaTestProvider constructor's order. Each call
    // builds a new instance, so whether the inner dependencies are shared depends on how the
    // supplied providers are scoped.
    return new CoronaTestProvider(coronaTestRepositoryProvider.get(), familyTestRepositoryProvider.get(), testResultAvailableNotificationServiceProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  /**
   * Same as calling the constructor, with no caching: two create() calls give two independent
   * factories.
   */
  public static CoronaTestProvider_Factory create(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new CoronaTestProvider_Factory(coronaTestRepositoryProvider, familyTestRepositoryProvider, testResultAvailableNotificationServiceProvider, appScopeProvider, dispatcherProvider);
  }
}
