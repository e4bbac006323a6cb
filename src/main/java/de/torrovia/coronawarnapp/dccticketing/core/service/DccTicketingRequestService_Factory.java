/*
 * Builds DccTicketingRequestService objects for Dagger from one dispatcher provider and four
 * request processors, each held as a javax.inject Provider. The five providers are fixed when the
 * factory is built, and get() resolves all five again on each call before handing them to
 * newInstance. newInstance is also the entry point for callers that already hold concrete
 * dependencies, so both paths end in the same constructor call. create is a static shorthand for
 * the constructor, and no state is shared beyond the stored providers.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingRequestService_Factory implements Factory<DccTicketingRequestService> {
  /**
   * Providers are kept instead of resolved objects, so each dependency is looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider;

  private final Provider<ValidationServiceRequestProcessor> validationServiceRequestProcessorProvider;

  private final Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider;

  private final Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider;

  /**
   * Stores the five providers as given, with no null checks; a null provider shows up only later,
   * as a NullPointerException inside get().
   */
  public DccTicketingRequestService_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider,
      Provider<ValidationServiceRequestProcessor> validationServiceRequestProcessorProvider,
      Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider,
      Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.validationDecoratorRequestProcessorProvider = validationDecoratorRequestProcessorProvider;
    this.validationServiceRequestProcessorProvider = validationServiceRequestProcessorProvider;
    this.accessTokenRequestProcessorProvider = accessTokenRequestProcessorProvider;
    this.resultTokenRequestProcessorProvider = resultTokenRequestProcessorProvider;
  }

  @Override
  public DccTicketingRequestService get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // dispatcher first and result-token processor last; each call builds a new service object, and
    // nothing is cached here.
    return newInstance(dispatcherProvider.get(), validationDecoratorRequestProcessorProvider.get(), validationServiceRequestProcessorProvider.get(), accessTokenRequestProcessorProvider.get(), resultTokenRequestProcessorProvider.get());
  }

  /**
   * Same as calling the constructor with these providers; it adds no caching or checks.
   */
  public static DccTicketingRequestService_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider,
      Provider<ValidationServiceRequestProcessor> validationServiceRequestProcessorProvider,
      Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider,
      Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider) {
    return new DccTicketingRequestService_Factory(dispatcherProvider, validationDecoratorRequestProcessorProvider, validationServiceRequestProcessorProvider, accessTokenRequestProcessorProvider, resultTokenRequestProcessorProvider);
  }

  /**
   * Takes already-resolved dependencies and forwards them unchanged, in the same order, to the
   * service constructor, which keeps get() and direct callers on one construction path.
   */
  public static DccTicketingRequestService newInstance(DispatcherProvider dispatcherProvider,
      ValidationDecoratorRequestProcessor validationDecoratorRequestProcessor,
      ValidationServiceRequestProcessor validationServiceRequestProcessor,
      AccessTokenRequestProcessor accessTokenRequestProcessor,
      ResultTokenRequestProcessor resultTokenRequestProcessor) {
    return new DccTicketingRequestService(dispatcherProvider, validationDecoratorRequestProcessor, validationServiceRequestProcessor, accessTokenRequestProcessor, resultTokenRequestProcessor);
  }
}
