/*
 * Keeps the five providers that FamilyTestListViewModel_Factory_Impl needs to construct a
 * FamilyTestListViewModel: dispatcher, app configuration, family test repository, time stamper and
 * an app coroutine scope. It has no creation method; construction happens in the Impl, which reads
 * these public fields.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FamilyTestListViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  // The provider is typed only as CoroutineScope, so which scope it yields is decided by whoever
  // builds this factory. The Impl passes it on as the appScope argument.
  public final Provider<CoroutineScope> appScopeProvider;

  public FamilyTestListViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<CoroutineScope> appScopeProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appConfigProvider = appConfigProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.appScopeProvider = appScopeProvider;
  }
}
