/*
 * Constructs a DccValidationRepository from six providers: an application CoroutineScope, a
 * DispatcherProvider, a Jackson ObjectMapper, a DccValidationServer, a DccValidationCache and a
 * DccValidationRuleConverter. The constructor only stores them. get() resolves all six in that
 * order and passes them by position to the repository constructor.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the raw Factory type, so get() returns Object and callers must cast the result to
 * DccValidationRepository.
 */
public final class DccValidationRepository_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public final Provider<DccValidationServer> serverProvider;

  public final Provider<DccValidationCache> localCacheProvider;

  public final Provider<DccValidationRuleConverter> converterProvider;

  public DccValidationRepository_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<ObjectMapper> mapperProvider,
      Provider<DccValidationServer> serverProvider, Provider<DccValidationCache> localCacheProvider,
      Provider<DccValidationRuleConverter> converterProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
    this.serverProvider = serverProvider;
    this.localCacheProvider = localCacheProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public final Object get() {
    // Each call creates a new repository. If a provider throws, construction stops before the
    // providers that follow it are called; for example, a failing serverProvider means
    // localCacheProvider and converterProvider are never asked.
    return new DccValidationRepository(appScopeProvider.get(), dispatcherProvider.get(), mapperProvider.get(), serverProvider.get(), localCacheProvider.get(), converterProvider.get());
  }
}
