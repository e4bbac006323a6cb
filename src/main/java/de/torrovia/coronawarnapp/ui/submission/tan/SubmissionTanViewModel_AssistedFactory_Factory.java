/*
 * Provider of the TAN view model factory; get() gives a new factory the dispatcher provider
 * without resolving it.
 */
package de.torrovia.coronawarnapp.ui.submission.tan;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTanViewModel_AssistedFactory_Factory implements Provider {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionTanViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // The same dispatcher provider is shared by every factory built here.
    return new SubmissionTanViewModel_AssistedFactory(dispatcherProvider);
  }
}
