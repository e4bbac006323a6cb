/*
 * Creates a SubmissionDoneViewModel from the caller's test type alone. Unlike the other submission
 * factories shown, it reads no providers, because that constructor takes no injected dependencies.
 */
package de.torrovia.coronawarnapp.ui.submission.submissiondone;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;

public final class SubmissionDoneViewModel_Factory_Impl implements SubmissionDoneViewModel.Factory {
  public final SubmissionDoneViewModel_Factory delegateFactory;

  public SubmissionDoneViewModel_Factory_Impl(SubmissionDoneViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionDoneViewModel create(BaseCoronaTest.Type type) {
    return new SubmissionDoneViewModel(type);
  }
}
