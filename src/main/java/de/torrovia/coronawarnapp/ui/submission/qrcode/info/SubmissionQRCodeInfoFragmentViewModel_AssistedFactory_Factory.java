/*
 * Provider for the QR code info factory; each get() returns a new factory that holds no state.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.info;

import javax.inject.Provider;

public final class SubmissionQRCodeInfoFragmentViewModel_AssistedFactory_Factory implements Provider {
  @Override
  public Object get() {
    return new SubmissionQRCodeInfoFragmentViewModel_AssistedFactory();
  }

  /**
   * Holds one shared instance of this provider, made when the holder class is first used.
   */
  public static final class InstanceHolder {
    public static final SubmissionQRCodeInfoFragmentViewModel_AssistedFactory_Factory INSTANCE = new SubmissionQRCodeInfoFragmentViewModel_AssistedFactory_Factory();
  }
}
