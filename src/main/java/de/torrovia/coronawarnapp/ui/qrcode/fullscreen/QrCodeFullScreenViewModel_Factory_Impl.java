/*
 * Implements QrCodeFullScreenViewModel.Factory by pairing the CoilQrCode passed in by the caller
 * with dispatchers fetched from the delegate's provider.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode;

public final class QrCodeFullScreenViewModel_Factory_Impl implements QrCodeFullScreenViewModel.Factory {
  public final QrCodeFullScreenViewModel_Factory delegateFactory;

  public QrCodeFullScreenViewModel_Factory_Impl(QrCodeFullScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final QrCodeFullScreenViewModel create(CoilQrCode qrCode) {
    // The provider is read on each call, not cached here. The QR code is forwarded without any
    // check.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    return new QrCodeFullScreenViewModel(qrCode, dispatcherProvider);
  }
}
