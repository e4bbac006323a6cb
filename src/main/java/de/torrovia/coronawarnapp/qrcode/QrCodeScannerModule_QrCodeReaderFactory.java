/*
 * Provides ZXing QRCodeReader instances, building a new reader on each get() without consulting
 * the stored module.
 */
package de.torrovia.coronawarnapp.qrcode;

import com.google.zxing.qrcode.QRCodeReader;

import dagger.internal.Factory;

public final class QrCodeScannerModule_QrCodeReaderFactory implements Factory<QRCodeReader> {
  public final QrCodeScannerModule module;

  public QrCodeScannerModule_QrCodeReaderFactory(QrCodeScannerModule module) {
    this.module = module;
  }

  @Override
  public QRCodeReader get() {
    return new QRCodeReader();
  }
}
