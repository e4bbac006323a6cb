/*
 * Builds the interoperability view model factory by passing the repository provider through
 * unresolved. get() therefore obtains no repository; the repository is fetched later, when the
 * returned factory's create() runs.
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;

import javax.inject.Provider;

public final class InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory implements
    Provider<InteroperabilityConfigurationFragmentViewModel_AssistedFactory> {
  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
  }

  @Override
  public InteroperabilityConfigurationFragmentViewModel_AssistedFactory get() {
    // The same provider object is shared by every factory returned here.
    return new InteroperabilityConfigurationFragmentViewModel_AssistedFactory(interoperabilityRepositoryProvider);
  }
}
