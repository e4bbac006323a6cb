/*
 * Implements the view model's Factory interface. It mixes two values supplied by the caller, the
 * container id and the fromScanner flag, with dependencies drawn from the delegate's providers,
 * then calls the view model constructor.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

public final class TestCertificateDetailsViewModel_Factory_Impl implements TestCertificateDetailsViewModel.Factory {
  public final TestCertificateDetailsViewModel_Factory delegateFactory;

  public TestCertificateDetailsViewModel_Factory_Impl(TestCertificateDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final TestCertificateDetailsViewModel create(TestCertificateContainerId containerId,
      boolean fromScanner) {
    TestCertificateDetailsViewModel_Factory factory = this.delegateFactory;
    // All five providers are queried on every create call, so each view model gets whatever those
    // bindings hand out at that moment.
    DispatcherProvider dispatcherProvider = factory.dispatcherProvider.get();
    AppEol appEol = factory.appEolProvider.get();
    TestCertificateRepository testCertificateRepository = factory.testCertificateRepositoryProvider.get();
    DccValidationRepository dccValidationRepository = factory.dccValidationRepositoryProvider.get();
    CoroutineScope appScope = factory.appScopeProvider.get();
    // The argument order matters here: containerId and fromScanner sit between appEol and the
    // repositories. If a parameter is added, this argument list and the constructor must be kept
    // in step.
    return new TestCertificateDetailsViewModel(dispatcherProvider, appEol, containerId, fromScanner,
        testCertificateRepository, dccValidationRepository, appScope);
  }
}
