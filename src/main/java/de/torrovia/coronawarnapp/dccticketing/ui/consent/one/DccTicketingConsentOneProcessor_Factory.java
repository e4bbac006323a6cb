/*
 * Implements Dagger's Factory for DccTicketingConsentOneProcessor and holds providers for the
 * ticketing request service and the EC key generator.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator;

import javax.inject.Provider;

public final class DccTicketingConsentOneProcessor_Factory implements Factory {
  public final Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

  public final Provider<EcKeyGenerator> ecKeyGeneratorProvider;

  public DccTicketingConsentOneProcessor_Factory(
      Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider,
      Provider<EcKeyGenerator> ecKeyGeneratorProvider) {
    this.dccTicketingRequestServiceProvider = dccTicketingRequestServiceProvider;
    this.ecKeyGeneratorProvider = ecKeyGeneratorProvider;
  }

  @Override
  public Object get() {
    // Each get() builds a new processor from freshly requested dependencies. The result is typed
    // as Object because the Factory interface is implemented without a type argument.
    return new DccTicketingConsentOneProcessor(dccTicketingRequestServiceProvider.get(), ecKeyGeneratorProvider.get());
  }
}
