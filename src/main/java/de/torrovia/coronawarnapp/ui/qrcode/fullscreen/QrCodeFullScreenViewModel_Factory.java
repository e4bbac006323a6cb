/*
 * Stores the dispatcher provider that the full-screen QR code view model's Impl factory reads on
 * each create call.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class QrCodeFullScreenViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public QrCodeFullScreenViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }
}
