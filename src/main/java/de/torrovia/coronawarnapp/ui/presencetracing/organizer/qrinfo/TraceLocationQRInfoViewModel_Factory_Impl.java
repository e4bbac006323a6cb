/*
 * Builds a TraceLocationQRInfoViewModel through the no-argument SimpleCWAViewModelFactory
 * contract, taking its single dependency from the delegate factory's provider.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo;

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class TraceLocationQRInfoViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final TraceLocationQRInfoViewModel_Factory delegateFactory;

  public TraceLocationQRInfoViewModel_Factory_Impl(
      TraceLocationQRInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final CWAViewModel create() {
    // The provider is read inside create rather than in the constructor, so each view model gets
    // whatever instance the binding supplies at that call.
    TraceLocationPreferences traceLocationPreferences =
        delegateFactory.traceLocationPreferencesProvider.get();
    return new TraceLocationQRInfoViewModel(traceLocationPreferences);
  }
}
