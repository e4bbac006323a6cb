/*
 * Creates a TestRegistrationSelectionViewModel for a given CoronaTestQRCode, taking the dispatcher
 * and repository from the delegate factory's providers and the code from the caller.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestRegistrationSelectionViewModel_Factory_Impl implements TestRegistrationSelectionViewModel.Factory {
  public final TestRegistrationSelectionViewModel_Factory delegateFactory;

  public TestRegistrationSelectionViewModel_Factory_Impl(
      TestRegistrationSelectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TestRegistrationSelectionViewModel create(CoronaTestQRCode coronaTestQRCode) {
    TestRegistrationSelectionViewModel_Factory delegateFactory = this.delegateFactory;
    // Providers are queried on every create call, so each view model receives whatever instance
    // the provider hands out at that moment.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    SubmissionRepository submissionRepository = delegateFactory.submissionRepositoryProvider.get();
    // The QR code goes last here, while the consent view model takes it as its second argument.
    return new TestRegistrationSelectionViewModel(dispatcherProvider, submissionRepository, coronaTestQRCode);
  }
}
