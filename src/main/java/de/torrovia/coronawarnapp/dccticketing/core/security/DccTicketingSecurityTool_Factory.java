/*
 * Supplies DccTicketingSecurityTool instances to dependency injection. The tool is built from
 * three collaborators: the ticketing cryptography, RSA cryptography and a SHA-256 signature
 * helper. Each is taken from its own provider when get() runs and passed, in that order, to
 * newInstance and on to the constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core.security;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography;
import de.torrovia.coronawarnapp.util.security.Sha256Signature;

import javax.inject.Provider;

public final class DccTicketingSecurityTool_Factory implements Factory<DccTicketingSecurityTool> {
  private final Provider<DccTicketingCryptography> dccTicketingCryptographyProvider;

  private final Provider<RSACryptography> rsaCryptographyProvider;

  private final Provider<Sha256Signature> sha256SignatureProvider;

  /**
   * Keeps the providers unresolved until get(), so constructing the factory creates no
   * cryptography objects.
   */
  public DccTicketingSecurityTool_Factory(
      Provider<DccTicketingCryptography> dccTicketingCryptographyProvider,
      Provider<RSACryptography> rsaCryptographyProvider,
      Provider<Sha256Signature> sha256SignatureProvider) {
    this.dccTicketingCryptographyProvider = dccTicketingCryptographyProvider;
    this.rsaCryptographyProvider = rsaCryptographyProvider;
    this.sha256SignatureProvider = sha256SignatureProvider;
  }

  /**
   * Resolves all three providers on every call, so each call returns a new tool.
   */
  @Override
  public DccTicketingSecurityTool get() {
    return newInstance(dccTicketingCryptographyProvider.get(), rsaCryptographyProvider.get(), sha256SignatureProvider.get());
  }

  public static DccTicketingSecurityTool_Factory create(
      Provider<DccTicketingCryptography> dccTicketingCryptographyProvider,
      Provider<RSACryptography> rsaCryptographyProvider,
      Provider<Sha256Signature> sha256SignatureProvider) {
    return new DccTicketingSecurityTool_Factory(dccTicketingCryptographyProvider, rsaCryptographyProvider, sha256SignatureProvider);
  }

  public static DccTicketingSecurityTool newInstance(
      DccTicketingCryptography dccTicketingCryptography, RSACryptography rsaCryptography,
      Sha256Signature sha256Signature) {
    return new DccTicketingSecurityTool(dccTicketingCryptography, rsaCryptography, sha256Signature);
  }
}
