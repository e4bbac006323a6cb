/*
 * Implements SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory by merging the
 * caller's two runtime arguments with the eight dependencies held by the delegate factory.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers;

public final class SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory_Impl
    implements SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory {
  public final SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory delegateFactory;

  public SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory_Impl(
      SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionResultPositiveOtherWarningNoConsentViewModel create(String testIdentifier,
      boolean comesFromDispatcherFragment) {
    // Calls get() on all eight providers on every create(), in constructor order, then appends
    // testIdentifier and comesFromDispatcherFragment last; reordering either side breaks the
    // positional match with the view model constructor.
    return new SubmissionResultPositiveOtherWarningNoConsentViewModel(delegateFactory.dispatcherProvider.get(), delegateFactory.enfClientProvider.get(), delegateFactory.autoSubmissionProvider.get(), delegateFactory.tekHistoryUpdaterFactoryProvider.get(), delegateFactory.interoperabilityRepositoryProvider.get(), delegateFactory.coronaTestProvider.get(), delegateFactory.checkInRepositoryProvider.get(), delegateFactory.analyticsKeySubmissionCollectorProvider.get(), testIdentifier, comesFromDispatcherFragment);
  }
}
