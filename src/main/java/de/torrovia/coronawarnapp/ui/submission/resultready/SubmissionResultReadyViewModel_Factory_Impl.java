/*
 * Builds a SubmissionResultReadyViewModel for the test type the caller passes in. It combines that
 * type with an AutoSubmission and a DispatcherProvider taken from the delegate factory's
 * providers.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SubmissionResultReadyViewModel_Factory_Impl implements SubmissionResultReadyViewModel.Factory {
  public final SubmissionResultReadyViewModel_Factory delegateFactory;

  public SubmissionResultReadyViewModel_Factory_Impl(
      SubmissionResultReadyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionResultReadyViewModel create(BaseCoronaTest.Type type) {
    SubmissionResultReadyViewModel_Factory delegateFactory = this.delegateFactory;
    // Both providers are read on every create call rather than once when this object is built, so
    // each view model gets whatever its binding yields at that moment.
    AutoSubmission submission = delegateFactory.autoSubmissionProvider.get();
    DispatcherProvider provider = delegateFactory.dispatcherProvider.get();
    return new SubmissionResultReadyViewModel(submission, provider, type);
  }
}
