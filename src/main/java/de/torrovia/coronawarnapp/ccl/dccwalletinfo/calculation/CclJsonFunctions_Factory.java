/*
 * Creates CclJsonFunctions from four providers: a Jackson ObjectMapper, an application
 * CoroutineScope, the CCL configuration repository and a DispatcherProvider. Each get() resolves
 * all four again and constructs a new instance.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CclJsonFunctions_Factory implements Factory<CclJsonFunctions> {
  public final Provider<ObjectMapper> mapperProvider;

  // Supplies the CoroutineScope that is handed to CclJsonFunctions as its application scope. This
  // factory only passes the scope along and does not manage its lifetime.
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<CclConfigurationRepository> configurationRepositoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public CclJsonFunctions_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<CclConfigurationRepository> configurationRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.mapperProvider = mapperProvider;
    this.appScopeProvider = appScopeProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CclJsonFunctions get() {
    // Argument order must match the CclJsonFunctions constructor: mapper, scope, configuration
    // repository, dispatchers.
    return new CclJsonFunctions(mapperProvider.get(), appScopeProvider.get(), configurationRepositoryProvider.get(), dispatcherProvider.get());
  }
}
