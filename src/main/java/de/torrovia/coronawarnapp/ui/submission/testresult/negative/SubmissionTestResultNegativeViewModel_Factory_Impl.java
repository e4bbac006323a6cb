/*
 * Creates a negative-result view model for one test identifier. On each call it fetches the
 * dispatcher, recycled tests, certificate repository and corona tests from the delegate's
 * providers, then hands them to the constructor together with the identifier.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SubmissionTestResultNegativeViewModel_Factory_Impl implements SubmissionTestResultNegativeViewModel.Factory {
  public final SubmissionTestResultNegativeViewModel_Factory delegateFactory;

  public SubmissionTestResultNegativeViewModel_Factory_Impl(
      SubmissionTestResultNegativeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final SubmissionTestResultNegativeViewModel create(String testIdentifier) {
    DispatcherProvider dispatcher = delegateFactory.dispatcherProvider.get();
    RecycledCoronaTestsProvider recycledTests = delegateFactory.recycledTestProvider.get();
    TestCertificateRepository certificateRepository = delegateFactory.certificateRepositoryProvider.get();
    CoronaTestProvider coronaTests = delegateFactory.coronaTestProvider.get();
    // Here the identifier sits fourth, between the certificate repository and the corona-test
    // provider. That order is unlike the invalid and keys-shared factories, so any edit must
    // follow this constructor's own parameter order rather than a sibling's.
    return new SubmissionTestResultNegativeViewModel(dispatcher, recycledTests, certificateRepository, testIdentifier, coronaTests);
  }
}
