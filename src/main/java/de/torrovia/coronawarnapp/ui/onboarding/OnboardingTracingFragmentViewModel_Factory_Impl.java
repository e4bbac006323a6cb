/*
 * Implements SimpleCWAViewModelFactory for the tracing onboarding screen. create() reads one value
 * from each of the delegate's five providers and passes them, in constructor order, to a new
 * OnboardingTracingFragmentViewModel.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class OnboardingTracingFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final OnboardingTracingFragmentViewModel_Factory delegateFactory;

  public OnboardingTracingFragmentViewModel_Factory_Impl(
      OnboardingTracingFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    InteroperabilityRepository interoperabilityRepository = delegateFactory.interoperabilityRepositoryProvider.get();
    // This get() returns the object wrapped by the delegate's InstanceFactory, so every view model
    // created here gets the same factory instance.
    TracingPermissionHelper.Factory tracingPermissionHelperFactory = delegateFactory.tracingPermissionHelperFactoryProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    TracingSettings tracingSettings = delegateFactory.tracingSettingsProvider.get();
    ENFClient enfClient = delegateFactory.enfClientProvider.get();
    // Argument order must match the view model's constructor: repository, permission helper
    // factory, dispatcher provider, tracing settings, then ENF client.
    return new OnboardingTracingFragmentViewModel(interoperabilityRepository, tracingPermissionHelperFactory,
        dispatcherProvider, tracingSettings, enfClient);
  }
}
