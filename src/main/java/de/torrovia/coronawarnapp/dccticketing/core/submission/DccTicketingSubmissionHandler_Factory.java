/*
 * Builds DccTicketingSubmissionHandler objects from three injected providers: the security tool,
 * the JWK converter and the request service. The constructor only stores the providers, and
 * nothing is resolved until get() runs. get() pulls one value from each provider and passes them
 * to newInstance. create() is a static shortcut for the constructor, and newInstance() lets a
 * caller that already holds the three dependencies build a handler without providers.
 */
package de.torrovia.coronawarnapp.dccticketing.core.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter;
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingSecurityTool;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;

import javax.inject.Provider;

public final class DccTicketingSubmissionHandler_Factory implements Factory<DccTicketingSubmissionHandler> {
  private final Provider<DccTicketingSecurityTool> securityToolProvider;

  private final Provider<DccJWKConverter> converterProvider;

  private final Provider<DccTicketingRequestService> requestServiceProvider;

  public DccTicketingSubmissionHandler_Factory(
      Provider<DccTicketingSecurityTool> securityToolProvider,
      Provider<DccJWKConverter> converterProvider,
      Provider<DccTicketingRequestService> requestServiceProvider) {
    this.securityToolProvider = securityToolProvider;
    this.converterProvider = converterProvider;
    this.requestServiceProvider = requestServiceProvider;
  }

  @Override
  public DccTicketingSubmissionHandler get() {
    // The providers are read in the same order as the handler constructor's parameters. Each call
    // to get() queries all three again, so whether handlers share dependencies depends on how
    // those providers are bound.
    return newInstance(securityToolProvider.get(), converterProvider.get(), requestServiceProvider.get());
  }

  public static DccTicketingSubmissionHandler_Factory create(
      Provider<DccTicketingSecurityTool> securityToolProvider,
      Provider<DccJWKConverter> converterProvider,
      Provider<DccTicketingRequestService> requestServiceProvider) {
    return new DccTicketingSubmissionHandler_Factory(securityToolProvider, converterProvider, requestServiceProvider);
  }

  public static DccTicketingSubmissionHandler newInstance(DccTicketingSecurityTool securityTool,
      DccJWKConverter converter, DccTicketingRequestService requestService) {
    return new DccTicketingSubmissionHandler(securityTool, converter, requestService);
  }
}
