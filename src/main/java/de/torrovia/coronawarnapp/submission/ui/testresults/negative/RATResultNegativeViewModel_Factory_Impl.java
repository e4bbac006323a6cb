/*
 * Implements RATResultNegativeViewModel.Factory by joining injected dependencies with a
 * caller-supplied test identifier: create resolves each of the delegate factory's five providers
 * and passes them, plus the identifier, to the view model constructor.
 */
package de.torrovia.coronawarnapp.submission.ui.testresults.negative;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class RATResultNegativeViewModel_Factory_Impl implements RATResultNegativeViewModel.Factory {
  public final RATResultNegativeViewModel_Factory delegateFactory;

  public RATResultNegativeViewModel_Factory_Impl(RATResultNegativeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RATResultNegativeViewModel create(String testIdentifier) {
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    TimeStamper timeStamper = delegateFactory.timeStamperProvider.get();
    RecycledCoronaTestsProvider recycledTestProvider = delegateFactory.recycledTestProvider.get();
    CoronaTestRepository coronaTestRepository = delegateFactory.coronaTestRepositoryProvider.get();
    TestCertificateRepository certificateRepository = delegateFactory.certificateRepositoryProvider.get();
    // Argument order must match the RATResultNegativeViewModel constructor, with the resolved
    // dependencies first and testIdentifier last.
    return new RATResultNegativeViewModel(dispatcherProvider, timeStamper, recycledTestProvider,
        coronaTestRepository, certificateRepository, testIdentifier);
  }
}
