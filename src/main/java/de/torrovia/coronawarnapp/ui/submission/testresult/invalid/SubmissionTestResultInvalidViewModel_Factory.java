/*
 * Stores providers for the dispatcher, recycled-test and corona-test collaborators of the
 * invalid-result view model without calling get(), so those objects are fetched only when a view
 * model is built for a given test identifier.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultInvalidViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<RecycledCoronaTestsProvider> recycledTestProvider;

  public final Provider<CoronaTestProvider> coronaTestProvider;

  public SubmissionTestResultInvalidViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RecycledCoronaTestsProvider> recycledTestProvider,
      CoronaTestProvider_Factory coronaTestProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.recycledTestProvider = recycledTestProvider;
    // The parameter is a CoronaTestProvider_Factory, but it is stored as a Provider, so that class
    // must implement Provider<CoronaTestProvider>.
    this.coronaTestProvider = coronaTestProvider;
  }
}
