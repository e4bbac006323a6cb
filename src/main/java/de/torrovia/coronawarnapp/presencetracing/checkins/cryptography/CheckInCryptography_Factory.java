/*
 * Creates CheckInCryptography objects from an injected Random source and an AesCryptography. Only
 * the random source is supplied from outside. The AES provider is fixed in the constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.cryptography;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography;
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography_Factory;

import javax.inject.Provider;

import kotlin.random.Random;

public final class CheckInCryptography_Factory implements Factory<CheckInCryptography> {
  public final Provider<Random> secureRandomProvider;

  public final Provider<AesCryptography> aesCryptographyProvider;

  public CheckInCryptography_Factory(Provider<Random> secureRandomProvider) {
    this.secureRandomProvider = secureRandomProvider;
    // This is not a constructor parameter, so callers cannot substitute a different
    // AesCryptography provider. Every instance uses
    // AesCryptography_Factory.InstanceHolder.INSTANCE.
    this.aesCryptographyProvider = AesCryptography_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public CheckInCryptography get() {
    return new CheckInCryptography(secureRandomProvider.get(), aesCryptographyProvider.get());
  }
}
