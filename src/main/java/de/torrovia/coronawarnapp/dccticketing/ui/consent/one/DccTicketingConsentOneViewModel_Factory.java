/*
 * Stores the dispatcher provider and the consent-one processor provider for
 * DccTicketingConsentOneViewModel_Factory_Impl, which reads these public fields when it creates
 * view models. This class constructs nothing itself.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingConsentOneViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DccTicketingConsentOneProcessor> dccTicketingConsentOneProcessorProvider;

  public DccTicketingConsentOneViewModel_Factory(Provider dispatcherProvider,
      DccTicketingConsentOneProcessor_Factory dccTicketingConsentOneProcessorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dccTicketingConsentOneProcessorProvider = dccTicketingConsentOneProcessorProvider;
  }
}
