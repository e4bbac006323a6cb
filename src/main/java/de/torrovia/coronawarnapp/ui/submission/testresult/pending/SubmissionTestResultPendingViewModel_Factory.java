/*
 * Stores providers for the dispatcher, recycled-test and corona-test collaborators of the
 * pending-result view model, deferring every get() until a view model is requested with its
 * identifier and flags.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultPendingViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<RecycledCoronaTestsProvider> recycledTestProvider;

  public final Provider<CoronaTestProvider> coronaTestProvider;

  public SubmissionTestResultPendingViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RecycledCoronaTestsProvider> recycledTestProvider,
      CoronaTestProvider_Factory coronaTestProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.recycledTestProvider = recycledTestProvider;
    // This is assignable only because CoronaTestProvider_Factory implements
    // Provider<CoronaTestProvider>.
    this.coronaTestProvider = coronaTestProvider;
  }
}
