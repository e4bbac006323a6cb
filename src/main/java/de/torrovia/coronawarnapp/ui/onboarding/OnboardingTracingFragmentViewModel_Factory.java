/*
 * Holds the five providers that OnboardingTracingFragmentViewModel_Factory_Impl resolves to build
 * an OnboardingTracingFragmentViewModel: interoperability repository, tracing permission helper
 * factory, dispatcher provider, tracing settings and ENF client. The constructor only assigns the
 * fields, and nothing is resolved until create() runs in the Impl.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class OnboardingTracingFragmentViewModel_Factory {
  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<TracingSettings> tracingSettingsProvider;

  public final Provider<ENFClient> enfClientProvider;

  /**
   * The permission helper factory arrives as a Dagger InstanceFactory, which wraps one fixed
   * object. Every view model built from this factory therefore receives that same
   * TracingPermissionHelper.Factory instance.
   */
  public OnboardingTracingFragmentViewModel_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      InstanceFactory<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TracingSettings> tracingSettingsProvider, Provider<ENFClient> enfClientProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.tracingPermissionHelperFactoryProvider = tracingPermissionHelperFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.enfClientProvider = enfClientProvider;
  }
}
