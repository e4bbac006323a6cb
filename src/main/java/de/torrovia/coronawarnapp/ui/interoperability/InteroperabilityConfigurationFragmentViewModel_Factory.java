/*
 * Keeps the two providers, one for the interoperability repository and one for the dispatcher,
 * that InteroperabilityConfigurationFragmentViewModel_Factory_Impl resolves when it builds the
 * interoperability configuration view model.
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class InteroperabilityConfigurationFragmentViewModel_Factory {
  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only stores the providers; none is called until create() runs in the Impl.
   */
  public InteroperabilityConfigurationFragmentViewModel_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
