/*
 * Creates RapidAntigenQrCodeExtractor instances, which take no dependencies, so this factory holds
 * no providers.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode;

import dagger.internal.Factory;

public final class RapidAntigenQrCodeExtractor_Factory implements Factory<RapidAntigenQrCodeExtractor> {
  @Override
  public RapidAntigenQrCodeExtractor get() {
    return new RapidAntigenQrCodeExtractor();
  }

  /**
   * Holds one shared factory instance, created when the holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final RapidAntigenQrCodeExtractor_Factory INSTANCE = new RapidAntigenQrCodeExtractor_Factory();
  }
}
