/*
 * Provider whose get() returns a new scan view model factory, which holds no state, on every call.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan;

import javax.inject.Provider;

public final class SubmissionQRCodeScanViewModel_AssistedFactory_Factory implements Provider {
  @Override
  public Object get() {
    return new SubmissionQRCodeScanViewModel_AssistedFactory();
  }

  /**
   * One shared instance, made on first use of the holder class.
   */
  public static final class InstanceHolder {
    public static final SubmissionQRCodeScanViewModel_AssistedFactory_Factory INSTANCE = new SubmissionQRCodeScanViewModel_AssistedFactory_Factory();
  }
}
