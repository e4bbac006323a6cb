/*
 * Implements SubmissionQRCodeScanViewModel.Factory by combining a consent flag from the caller
 * with the five dependencies held in the delegate. Each create call resolves every provider again
 * and returns a new view model, so the caller chooses the consent value for each request instead
 * of getting it through injection.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQrCodeValidator;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.permission.CameraSettings;

public final class SubmissionQRCodeScanViewModel_Factory_Impl implements SubmissionQRCodeScanViewModel.Factory {
  public final SubmissionQRCodeScanViewModel_Factory delegateFactory;

  public SubmissionQRCodeScanViewModel_Factory_Impl(
      SubmissionQRCodeScanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionQRCodeScanViewModel create(boolean isConsentGiven) {
    SubmissionQRCodeScanViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider provider = delegateFactory.dispatcherProvider.get();
    CameraSettings settings = delegateFactory.cameraSettingsProvider.get();
    TestRegistrationStateProcessor processor = delegateFactory.registrationStateProcessorProvider.get();
    SubmissionRepository repository = delegateFactory.submissionRepositoryProvider.get();
    CoronaTestQrCodeValidator validator = delegateFactory.qrCodeValidatorProvider.get();
    // The consent flag goes second, between the dispatcher provider and the camera settings, so
    // the constructor order differs from the order of the provider fields.
    return new SubmissionQRCodeScanViewModel(provider, isConsentGiven, settings, processor, repository, validator);
  }
}
