/*
 * Produces a QrCodeFileParser for Dagger by collecting a dispatcher, a QRCodeBitmapProvider and a
 * ZXing QRCodeReader from their providers each time get() runs.
 */
package de.torrovia.coronawarnapp.qrcode;

import com.google.zxing.qrcode.QRCodeReader;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class QrCodeFileParser_Factory implements Factory<QrCodeFileParser> {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<QRCodeBitmapProvider> qrCodeBitmapProvider;

  public final Provider<QRCodeReader> qrCodeReaderProvider;

  public QrCodeFileParser_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<QRCodeBitmapProvider> qrCodeBitmapProvider,
      Provider<QRCodeReader> qrCodeReaderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.qrCodeBitmapProvider = qrCodeBitmapProvider;
    this.qrCodeReaderProvider = qrCodeReaderProvider;
  }

  /**
   * Nothing is cached here: every get() returns a new parser and asks each provider again. A
   * reader binding served by QrCodeScannerModule_QrCodeReaderFactory therefore hands each parser
   * its own fresh QRCodeReader.
   */
  @Override
  public QrCodeFileParser get() {
    return new QrCodeFileParser(dispatcherProvider.get(), qrCodeBitmapProvider.get(), qrCodeReaderProvider.get());
  }
}
