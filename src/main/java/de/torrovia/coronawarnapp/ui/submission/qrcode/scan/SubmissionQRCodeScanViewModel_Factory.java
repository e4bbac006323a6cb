/*
 * Groups the five injected providers that SubmissionQRCodeScanViewModel needs and leaves out the
 * consent flag, which is known only when a view model is requested.
 * SubmissionQRCodeScanViewModel_Factory_Impl reads these public fields in create(boolean), so this
 * class only stores them.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQrCodeValidator;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.permission.CameraSettings;

import javax.inject.Provider;

public final class SubmissionQRCodeScanViewModel_Factory {
  /**
   * Read first in create; its value becomes the first constructor argument, ahead of the consent
   * flag.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<CameraSettings> cameraSettingsProvider;

  public final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  /**
   * Read last in create and passed as the final constructor argument.
   */
  public final Provider<CoronaTestQrCodeValidator> qrCodeValidatorProvider;

  public SubmissionQRCodeScanViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CameraSettings> cameraSettingsProvider,
      Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<CoronaTestQrCodeValidator> qrCodeValidatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.cameraSettingsProvider = cameraSettingsProvider;
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.qrCodeValidatorProvider = qrCodeValidatorProvider;
  }
}
