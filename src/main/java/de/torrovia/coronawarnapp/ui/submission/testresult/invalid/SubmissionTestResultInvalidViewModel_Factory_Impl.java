/*
 * Builds an invalid-result view model for one test identifier by pulling each collaborator from
 * the delegate's providers and combining them with the caller's identifier. The delegate is shared
 * state that every create call reads.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SubmissionTestResultInvalidViewModel_Factory_Impl implements SubmissionTestResultInvalidViewModel.Factory {
  public final SubmissionTestResultInvalidViewModel_Factory delegateFactory;

  public SubmissionTestResultInvalidViewModel_Factory_Impl(
      SubmissionTestResultInvalidViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final SubmissionTestResultInvalidViewModel create(String testIdentifier) {
    DispatcherProvider dispatcher = delegateFactory.dispatcherProvider.get();
    RecycledCoronaTestsProvider recycledTests = delegateFactory.recycledTestProvider.get();
    CoronaTestProvider coronaTests = delegateFactory.coronaTestProvider.get();
    // The constructor order differs from the fetch order above: corona tests, recycled tests,
    // dispatcher, then the identifier. The identifier is passed through with no null check here.
    return new SubmissionTestResultInvalidViewModel(coronaTests, recycledTests, dispatcher, testIdentifier);
  }
}
