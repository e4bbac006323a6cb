/*
 * Builds DccCoseDecoder objects on request. The no-argument constructor wires in the shared
 * AesCryptography_Factory instance as the only dependency source, so callers pass nothing in.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography;
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography_Factory;

import javax.inject.Provider;

public final class DccCoseDecoder_Factory implements Factory<DccCoseDecoder> {
  public final Provider<AesCryptography> aesEncryptorProvider;

  public DccCoseDecoder_Factory() {
    this.aesEncryptorProvider = AesCryptography_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final DccCoseDecoder get() {
    // Each call builds a new decoder.
    return new DccCoseDecoder(aesEncryptorProvider.get());
  }
}
