/*
 * Creates the QR code scan view model, which has no dependencies; each create() call returns a new
 * instance.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SubmissionQRCodeScanViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  @Override
  public CWAViewModel create() {
    return new SubmissionQRCodeScanViewModel();
  }
}
