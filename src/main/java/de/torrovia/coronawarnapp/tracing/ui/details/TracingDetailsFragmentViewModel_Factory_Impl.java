/*
 * Serves the SimpleCWAViewModelFactory interface by building a TracingDetailsFragmentViewModel
 * from the providers held in a TracingDetailsFragmentViewModel_Factory. The view model is returned
 * typed as its CWAViewModel base.
 */
package de.torrovia.coronawarnapp.tracing.ui.details;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class TracingDetailsFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final TracingDetailsFragmentViewModel_Factory delegateFactory;

  public TracingDetailsFragmentViewModel_Factory_Impl(TracingDetailsFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Each create() builds a new view model and asks all eight providers again. Arguments follow
    // the constructor's parameter order.
    return new TracingDetailsFragmentViewModel(
        delegateFactory.dispatcherProvider.get(),
        delegateFactory.tracingStatusProvider.get(),
        delegateFactory.backgroundModeStatusProvider.get(),
        delegateFactory.riskLevelStorageProvider.get(),
        delegateFactory.tracingDetailsItemProvider.get(),
        delegateFactory.tracingStateProviderFactoryProvider.get(),
        delegateFactory.tracingRepositoryProvider.get(),
        delegateFactory.surveysProvider.get()
    );
  }
}
