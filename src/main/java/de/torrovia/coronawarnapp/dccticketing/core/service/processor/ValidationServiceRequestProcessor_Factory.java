/*
 * Supplies ValidationServiceRequestProcessor objects through Dagger's Factory interface from
 * providers for the ticketing server, a server certificate checker and the server parser. The
 * three providers are stored once, and get() resolves them on each call and passes them to
 * newInstance, the one place that invokes the processor constructor. create is a static alias for
 * the constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser;

import javax.inject.Provider;

public final class ValidationServiceRequestProcessor_Factory implements Factory<ValidationServiceRequestProcessor> {
  private final Provider<DccTicketingServer> dccTicketingServerProvider;

  /**
   * Same checker type the result-token factory uses, stored here under a shorter name; it becomes
   * the constructor's second argument.
   */
  private final Provider<DccTicketingServerCertificateChecker> serverCertificateCheckerProvider;

  private final Provider<DccTicketingServerParser> dccTicketingServerParserProvider;

  public ValidationServiceRequestProcessor_Factory(
      Provider<DccTicketingServer> dccTicketingServerProvider,
      Provider<DccTicketingServerCertificateChecker> serverCertificateCheckerProvider,
      Provider<DccTicketingServerParser> dccTicketingServerParserProvider) {
    this.dccTicketingServerProvider = dccTicketingServerProvider;
    this.serverCertificateCheckerProvider = serverCertificateCheckerProvider;
    this.dccTicketingServerParserProvider = dccTicketingServerParserProvider;
  }

  @Override
  public ValidationServiceRequestProcessor get() {
    // Resolves server, checker and parser in that order and returns a new processor on every call.
    return newInstance(dccTicketingServerProvider.get(), serverCertificateCheckerProvider.get(), dccTicketingServerParserProvider.get());
  }

  public static ValidationServiceRequestProcessor_Factory create(
      Provider<DccTicketingServer> dccTicketingServerProvider,
      Provider<DccTicketingServerCertificateChecker> serverCertificateCheckerProvider,
      Provider<DccTicketingServerParser> dccTicketingServerParserProvider) {
    return new ValidationServiceRequestProcessor_Factory(dccTicketingServerProvider, serverCertificateCheckerProvider, dccTicketingServerParserProvider);
  }

  /**
   * Direct path for ready dependencies; the order server, checker, parser must match the processor
   * constructor.
   */
  public static ValidationServiceRequestProcessor newInstance(
      DccTicketingServer dccTicketingServer,
      DccTicketingServerCertificateChecker serverCertificateChecker,
      DccTicketingServerParser dccTicketingServerParser) {
    return new ValidationServiceRequestProcessor(dccTicketingServer, serverCertificateChecker, dccTicketingServerParser);
  }
}
