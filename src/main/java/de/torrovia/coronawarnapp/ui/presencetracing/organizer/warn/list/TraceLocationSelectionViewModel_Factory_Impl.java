/*
 * Builds the trace location selection view model for the no-argument SimpleCWAViewModelFactory
 * contract. Each create call pulls all three dependencies from the delegate factory's providers
 * and returns the result typed as CWAViewModel.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class TraceLocationSelectionViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final TraceLocationSelectionViewModel_Factory delegateFactory;

  public TraceLocationSelectionViewModel_Factory_Impl(
      TraceLocationSelectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final CWAViewModel create() {
    // Each provider is queried in field order on every call. Whether the objects are shared
    // between view models depends on their bindings, not on this class.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    CheckInRepository checkInsRepository = delegateFactory.checkInsRepositoryProvider.get();
    TraceLocationRepository traceLocationRepository =
        delegateFactory.traceLocationRepositoryProvider.get();
    return new TraceLocationSelectionViewModel(dispatcherProvider, checkInsRepository, traceLocationRepository);
  }
}
