/*
 * Supplies DccTicketingCryptography instances to dependency injection. get() resolves the AES
 * cryptography provider and passes the result to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core.security;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography;

import javax.inject.Provider;

public final class DccTicketingCryptography_Factory implements Factory<DccTicketingCryptography> {
  private final Provider<AesCryptography> aesCryptographyProvider;

  public DccTicketingCryptography_Factory(Provider<AesCryptography> aesCryptographyProvider) {
    this.aesCryptographyProvider = aesCryptographyProvider;
  }

  @Override
  public DccTicketingCryptography get() {
    return newInstance(aesCryptographyProvider.get());
  }

  public static DccTicketingCryptography_Factory create(
      Provider<AesCryptography> aesCryptographyProvider) {
    return new DccTicketingCryptography_Factory(aesCryptographyProvider);
  }

  /**
   * Builds the object directly from an AesCryptography already at hand, without any provider.
   * create() and get() are the provider-based route.
   */
  public static DccTicketingCryptography newInstance(AesCryptography aesCryptography) {
    return new DccTicketingCryptography(aesCryptography);
  }
}
