/*
 * Dependency-free Dagger factory: every get() builds a new PcrQrCodeExtractor, and InstanceHolder
 * keeps one shared factory.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode;

import dagger.internal.Factory;

public final class PcrQrCodeExtractor_Factory implements Factory {
  @Override
  public final Object get() {
    return new PcrQrCodeExtractor();
  }

  public static final class InstanceHolder {
    public static final PcrQrCodeExtractor_Factory INSTANCE = new PcrQrCodeExtractor_Factory();
  }
}
