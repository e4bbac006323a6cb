/*
 * Supplies AccessTokenRequestProcessor objects through Dagger's Factory interface, holding
 * providers for the ticketing server, the JWT parser, the JWK verification helper and the JWT
 * censor. Each get() resolves the four providers in that order and passes the results to
 * newInstance, which calls the processor constructor; create only wraps the factory constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;

import javax.inject.Provider;

public final class AccessTokenRequestProcessor_Factory implements Factory<AccessTokenRequestProcessor> {
  private final Provider<DccTicketingServer> dccTicketingServerProvider;

  private final Provider<JwtTokenParser> jwtTokenParserProvider;

  private final Provider<DccJWKVerification> jwtVerificationProvider;

  private final Provider<DccTicketingJwtCensor> jwtCensorProvider;

  public AccessTokenRequestProcessor_Factory(
      Provider<DccTicketingServer> dccTicketingServerProvider,
      Provider<JwtTokenParser> jwtTokenParserProvider,
      Provider<DccJWKVerification> jwtVerificationProvider,
      Provider<DccTicketingJwtCensor> jwtCensorProvider) {
    // Only the providers are stored; building the factory resolves none of the four dependencies.
    this.dccTicketingServerProvider = dccTicketingServerProvider;
    this.jwtTokenParserProvider = jwtTokenParserProvider;
    this.jwtVerificationProvider = jwtVerificationProvider;
    this.jwtCensorProvider = jwtCensorProvider;
  }

  @Override
  public AccessTokenRequestProcessor get() {
    // Every call produces a fresh processor; whether the four dependencies are new objects or
    // shared ones depends on what each provider returns.
    return newInstance(dccTicketingServerProvider.get(), jwtTokenParserProvider.get(), jwtVerificationProvider.get(), jwtCensorProvider.get());
  }

  public static AccessTokenRequestProcessor_Factory create(
      Provider<DccTicketingServer> dccTicketingServerProvider,
      Provider<JwtTokenParser> jwtTokenParserProvider,
      Provider<DccJWKVerification> jwtVerificationProvider,
      Provider<DccTicketingJwtCensor> jwtCensorProvider) {
    return new AccessTokenRequestProcessor_Factory(dccTicketingServerProvider, jwtTokenParserProvider, jwtVerificationProvider, jwtCensorProvider);
  }

  /**
   * Direct construction path for ready dependencies; argument order must match the processor
   * constructor: server, parser, verification, censor.
   */
  public static AccessTokenRequestProcessor newInstance(DccTicketingServer dccTicketingServer,
      JwtTokenParser jwtTokenParser, DccJWKVerification jwtVerification,
      DccTicketingJwtCensor jwtCensor) {
    return new AccessTokenRequestProcessor(dccTicketingServer, jwtTokenParser, jwtVerification, jwtCensor);
  }
}
