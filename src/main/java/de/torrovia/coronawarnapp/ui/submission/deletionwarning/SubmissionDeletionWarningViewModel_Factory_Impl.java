/*
 * Builds a deletion warning view model from a registration request and a navigation flag, filling
 * the remaining constructor slots from the provider holder.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning;

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest;

public final class SubmissionDeletionWarningViewModel_Factory_Impl implements SubmissionDeletionWarningViewModel.Factory {
  public final SubmissionDeletionWarningViewModel_Factory delegateFactory;

  public SubmissionDeletionWarningViewModel_Factory_Impl(
      SubmissionDeletionWarningViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionDeletionWarningViewModel create(TestRegistrationRequest request,
      boolean comesFromDispatcherFragment) {
    // The dispatcher comes before the two caller values, and the other three dependencies follow,
    // each resolved by its provider at call time.
    return new SubmissionDeletionWarningViewModel(delegateFactory.dispatcherProvider.get(), request,
        comesFromDispatcherFragment, delegateFactory.registrationStateProcessorProvider.get(),
        delegateFactory.recycledCoronaTestsProvider.get(),
        delegateFactory.submissionRepositoryProvider.get());
  }
}
