/*
 * Creates a fresh PdfUriResolver on each get call; QRCodeBitmapProvider_Factory reuses the one
 * factory kept in InstanceHolder.
 */
package de.torrovia.coronawarnapp.qrcode.provider.pdf;

import dagger.internal.Factory;

public final class PdfUriResolver_Factory implements Factory<PdfUriResolver> {
  @Override
  public PdfUriResolver get() {
    return new PdfUriResolver();
  }

  public static final class InstanceHolder {
    public static final PdfUriResolver_Factory INSTANCE = new PdfUriResolver_Factory();
  }
}
