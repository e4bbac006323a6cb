/*
 * Dependency-free Dagger factory for RapidPcrQrCodeExtractor. create() returns the one factory
 * kept in InstanceHolder, and get() delegates to newInstance(), which builds a new extractor each
 * time.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode.rapid;

import dagger.internal.Factory;

public final class RapidPcrQrCodeExtractor_Factory implements Factory<RapidPcrQrCodeExtractor> {
  @Override
  public RapidPcrQrCodeExtractor get() {
    return newInstance();
  }

  public static RapidPcrQrCodeExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RapidPcrQrCodeExtractor newInstance() {
    return new RapidPcrQrCodeExtractor();
  }

  public static final class InstanceHolder {
    /**
     * Initialized only when the holder class is first touched through create().
     */
    private static final RapidPcrQrCodeExtractor_Factory INSTANCE = new RapidPcrQrCodeExtractor_Factory();

    private InstanceHolder() {}
  }
}
