/*
 * Creates the QR code info view model, which takes no dependencies, so each create() call simply
 * returns a new instance.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.info;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SubmissionQRCodeInfoFragmentViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  @Override
  public CWAViewModel create() {
    return new SubmissionQRCodeInfoFragmentViewModel();
  }
}
