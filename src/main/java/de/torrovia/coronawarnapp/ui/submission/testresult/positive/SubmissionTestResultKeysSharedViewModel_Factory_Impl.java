/*
 * Creates a keys-shared positive-result view model for one test identifier. Each call pulls the
 * recycled-test, corona-test and dispatcher collaborators from the delegate's providers.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SubmissionTestResultKeysSharedViewModel_Factory_Impl implements SubmissionTestResultKeysSharedViewModel.Factory {
  public final SubmissionTestResultKeysSharedViewModel_Factory delegateFactory;

  public SubmissionTestResultKeysSharedViewModel_Factory_Impl(
      SubmissionTestResultKeysSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final SubmissionTestResultKeysSharedViewModel create(String testIdentifier) {
    RecycledCoronaTestsProvider recycledTests = delegateFactory.recycledTestProvider.get();
    CoronaTestProvider coronaTests = delegateFactory.coronaTestProvider.get();
    DispatcherProvider dispatcher = delegateFactory.dispatcherProvider.get();
    // The argument order matches the invalid-result factory: corona tests, recycled tests,
    // dispatcher, identifier. The fetches above run in a different order.
    return new SubmissionTestResultKeysSharedViewModel(coronaTests, recycledTests, dispatcher, testIdentifier);
  }
}
