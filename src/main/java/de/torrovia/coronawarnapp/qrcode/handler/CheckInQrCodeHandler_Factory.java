/*
 * Creates a CheckInQrCodeHandler with no dependencies. InstanceHolder keeps one shared factory,
 * yet every get() still returns a new handler.
 */
package de.torrovia.coronawarnapp.qrcode.handler;

import dagger.internal.Factory;

public final class CheckInQrCodeHandler_Factory implements Factory<CheckInQrCodeHandler> {
  @Override
  public CheckInQrCodeHandler get() {
    return new CheckInQrCodeHandler();
  }

  public static final class InstanceHolder {
    public static final CheckInQrCodeHandler_Factory INSTANCE = new CheckInQrCodeHandler_Factory();
  }
}
