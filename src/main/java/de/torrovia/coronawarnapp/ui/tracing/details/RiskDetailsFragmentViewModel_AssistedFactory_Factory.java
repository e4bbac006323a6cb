/*
 * Passes five javax.inject.Provider handles, unresolved, to a new
 * RiskDetailsFragmentViewModel_AssistedFactory on each get call. Nothing is resolved here, so
 * building this provider or its factory creates none of the dispatcher, settings, state providers
 * or repository.
 */
package de.torrovia.coronawarnapp.ui.tracing.details;

import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardStateProvider;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class RiskDetailsFragmentViewModel_AssistedFactory_Factory implements Provider {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * May be backed by TracingDetailsStateProvider_Factory, which builds a new
   * TracingDetailsStateProvider and resolves its own five dependencies each time get is called on
   * it.
   */
  public final Provider<TracingDetailsStateProvider> tracingDetailsStateProvider;

  /**
   * May be backed by TracingCardStateProvider_Factory, which likewise builds a new
   * TracingCardStateProvider on every get.
   */
  public final Provider<TracingCardStateProvider> tracingCardStateProvider;

  public final Provider<TracingRepository> tracingRepositoryProvider;

  public RiskDetailsFragmentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<TracingDetailsStateProvider> tracingDetailsStateProvider,
      Provider<TracingCardStateProvider> tracingCardStateProvider,
      Provider<TracingRepository> tracingRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.tracingDetailsStateProvider = tracingDetailsStateProvider;
    this.tracingCardStateProvider = tracingCardStateProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
  }

  @Override
  public Object get() {
    // Returns a new factory per call, but all of them share these same five provider objects,
    // which are final and set only in the constructor.
    return new RiskDetailsFragmentViewModel_AssistedFactory(dispatcherProvider, settingsViewModelProvider, tracingDetailsStateProvider, tracingCardStateProvider, tracingRepositoryProvider);
  }
}
