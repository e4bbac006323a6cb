/*
 * Supplies ResultTokenRequestProcessor objects through Dagger's Factory interface from providers
 * for the ticketing server, a server certificate checker, the JWT parser and the JWK verification
 * helper. The providers are captured once in the constructor, and get() resolves all four on each
 * call and routes them through newInstance, the single place that invokes the processor
 * constructor. create is a static alias for the constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;

import javax.inject.Provider;

public final class ResultTokenRequestProcessor_Factory implements Factory<ResultTokenRequestProcessor> {
  private final Provider<DccTicketingServer> dccTicketingServerProvider;

  /**
   * Unlike the access-token factory, this one takes a certificate checker and no JWT censor,
   * matching the different constructor of this processor.
   */
  private final Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider;

  private final Provider<JwtTokenParser> jwtTokenParserProvider;

  private final Provider<DccJWKVerification> jwtVerificationProvider;

  public ResultTokenRequestProcessor_Factory(
      Provider<DccTicketingServer> dccTicketingServerProvider,
      Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider,
      Provider<JwtTokenParser> jwtTokenParserProvider,
      Provider<DccJWKVerification> jwtVerificationProvider) {
    // Providers are stored as passed; none is resolved here, so building the factory never touches
    // the server, checker, parser or verifier.
    this.dccTicketingServerProvider = dccTicketingServerProvider;
    this.dccTicketingServerCertificateCheckerProvider = dccTicketingServerCertificateCheckerProvider;
    this.jwtTokenParserProvider = jwtTokenParserProvider;
    this.jwtVerificationProvider = jwtVerificationProvider;
  }

  @Override
  public ResultTokenRequestProcessor get() {
    // Resolves the providers left to right in field order and returns a new processor on each
    // call.
    return newInstance(dccTicketingServerProvider.get(), dccTicketingServerCertificateCheckerProvider.get(), jwtTokenParserProvider.get(), jwtVerificationProvider.get());
  }

  public static ResultTokenRequestProcessor_Factory create(
      Provider<DccTicketingServer> dccTicketingServerProvider,
      Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider,
      Provider<JwtTokenParser> jwtTokenParserProvider,
      Provider<DccJWKVerification> jwtVerificationProvider) {
    return new ResultTokenRequestProcessor_Factory(dccTicketingServerProvider, dccTicketingServerCertificateCheckerProvider, jwtTokenParserProvider, jwtVerificationProvider);
  }

  /**
   * Forwards ready dependencies unchanged; the order server, checker, parser, verification must
   * match the processor constructor.
   */
  public static ResultTokenRequestProcessor newInstance(DccTicketingServer dccTicketingServer,
      DccTicketingServerCertificateChecker dccTicketingServerCertificateChecker,
      JwtTokenParser jwtTokenParser, DccJWKVerification jwtVerification) {
    return new ResultTokenRequestProcessor(dccTicketingServer, dccTicketingServerCertificateChecker, jwtTokenParser, jwtVerification);
  }
}
