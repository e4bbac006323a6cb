/*
 * Supplies ValidationDecoratorRequestProcessor objects through Dagger's Factory interface from two
 * providers, one for the ticketing server and one for the server parser. get() resolves both on
 * each call and passes them to newInstance, which calls the processor constructor; create wraps
 * the factory constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser;

import javax.inject.Provider;

public final class ValidationDecoratorRequestProcessor_Factory implements Factory<ValidationDecoratorRequestProcessor> {
  private final Provider<DccTicketingServer> dccTicketingServerProvider;

  private final Provider<DccTicketingServerParser> dccTicketingServerParserProvider;

  public ValidationDecoratorRequestProcessor_Factory(
      Provider<DccTicketingServer> dccTicketingServerProvider,
      Provider<DccTicketingServerParser> dccTicketingServerParserProvider) {
    this.dccTicketingServerProvider = dccTicketingServerProvider;
    this.dccTicketingServerParserProvider = dccTicketingServerParserProvider;
  }

  @Override
  public ValidationDecoratorRequestProcessor get() {
    // The server is resolved before the parser, and each call returns a new processor.
    return newInstance(dccTicketingServerProvider.get(), dccTicketingServerParserProvider.get());
  }

  public static ValidationDecoratorRequestProcessor_Factory create(
      Provider<DccTicketingServer> dccTicketingServerProvider,
      Provider<DccTicketingServerParser> dccTicketingServerParserProvider) {
    return new ValidationDecoratorRequestProcessor_Factory(dccTicketingServerProvider, dccTicketingServerParserProvider);
  }

  /**
   * For callers that already hold both dependencies; forwards them unchanged to the constructor.
   */
  public static ValidationDecoratorRequestProcessor newInstance(
      DccTicketingServer dccTicketingServer, DccTicketingServerParser dccTicketingServerParser) {
    return new ValidationDecoratorRequestProcessor(dccTicketingServer, dccTicketingServerParser);
  }
}
