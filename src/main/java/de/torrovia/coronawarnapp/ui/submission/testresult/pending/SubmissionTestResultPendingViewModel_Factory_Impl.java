/*
 * Creates a pending-result view model from the delegate's three providers plus three caller
 * values: the test identifier and two boolean flags. Each create call reads every provider once
 * before constructing the view model.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SubmissionTestResultPendingViewModel_Factory_Impl implements SubmissionTestResultPendingViewModel.Factory {
  public final SubmissionTestResultPendingViewModel_Factory delegateFactory;

  public SubmissionTestResultPendingViewModel_Factory_Impl(
      SubmissionTestResultPendingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final SubmissionTestResultPendingViewModel create(String testIdentifier, boolean initialUpdate,
      boolean comesFromDispatcherFragment) {
    DispatcherProvider dispatcher = delegateFactory.dispatcherProvider.get();
    RecycledCoronaTestsProvider recycledTests = delegateFactory.recycledTestProvider.get();
    CoronaTestProvider coronaTests = delegateFactory.coronaTestProvider.get();
    // initialUpdate and comesFromDispatcherFragment are both boolean, so swapping them would still
    // compile. They must stay in this order, after the identifier and before the corona-test
    // provider.
    return new SubmissionTestResultPendingViewModel(dispatcher, recycledTests, testIdentifier, initialUpdate, comesFromDispatcherFragment, coronaTests);
  }
}
