/*
 * Implements the assisted factory for the result-available view model, pairing a caller's test
 * identifier and dispatcher-fragment flag with dependencies resolved from the provider holder on
 * each call.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable;

public final class SubmissionTestResultAvailableViewModel_Factory_Impl implements SubmissionTestResultAvailableViewModel.Factory {
  public final SubmissionTestResultAvailableViewModel_Factory delegateFactory;

  public SubmissionTestResultAvailableViewModel_Factory_Impl(
      SubmissionTestResultAvailableViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionTestResultAvailableViewModel create(String testIdentifier,
      boolean comesFromDispatcherFragment) {
    // The two caller values go in after the analytics collector and before the test provider,
    // matching the view model constructor's parameter order.
    return new SubmissionTestResultAvailableViewModel(delegateFactory.dispatcherProvider.get(),
        delegateFactory.tekHistoryUpdaterFactoryProvider.get(),
        delegateFactory.checkInRepositoryProvider.get(),
        delegateFactory.autoSubmissionProvider.get(),
        delegateFactory.analyticsKeySubmissionCollectorProvider.get(), testIdentifier,
        comesFromDispatcherFragment, delegateFactory.coronaTestProvider.get());
  }
}
