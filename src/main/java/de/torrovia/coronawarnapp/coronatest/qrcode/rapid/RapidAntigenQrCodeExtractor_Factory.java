/*
 * Dependency-free Dagger factory for RapidAntigenQrCodeExtractor. create() hands out the single
 * factory held in InstanceHolder, while get() and newInstance() build a new extractor on each
 * call.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode.rapid;

import dagger.internal.Factory;

public final class RapidAntigenQrCodeExtractor_Factory implements Factory<RapidAntigenQrCodeExtractor> {
  @Override
  public RapidAntigenQrCodeExtractor get() {
    return newInstance();
  }

  public static RapidAntigenQrCodeExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RapidAntigenQrCodeExtractor newInstance() {
    return new RapidAntigenQrCodeExtractor();
  }

  /**
   * Because the holder is a nested class, the shared factory is created only when INSTANCE is
   * first read.
   */
  public static final class InstanceHolder {
    private static final RapidAntigenQrCodeExtractor_Factory INSTANCE = new RapidAntigenQrCodeExtractor_Factory();

    private InstanceHolder() {}
  }
}
