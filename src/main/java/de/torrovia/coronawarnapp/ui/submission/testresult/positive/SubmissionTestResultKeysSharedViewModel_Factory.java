/*
 * Holds providers for the recycled-test, corona-test and dispatcher collaborators of the
 * keys-shared positive-result view model, with no get() call until a view model is created for a
 * test identifier.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultKeysSharedViewModel_Factory {
  public final Provider<RecycledCoronaTestsProvider> recycledTestProvider;

  public final Provider<CoronaTestProvider> coronaTestProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionTestResultKeysSharedViewModel_Factory(
      Provider<RecycledCoronaTestsProvider> recycledTestProvider,
      CoronaTestProvider_Factory coronaTestProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.recycledTestProvider = recycledTestProvider;
    // Stored as a Provider, which compiles only because CoronaTestProvider_Factory implements
    // Provider<CoronaTestProvider>.
    this.coronaTestProvider = coronaTestProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
