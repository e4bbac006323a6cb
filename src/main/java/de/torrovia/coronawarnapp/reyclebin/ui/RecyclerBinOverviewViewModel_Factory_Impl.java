/*
 * Adapts RecyclerBinOverviewViewModel_Factory to SimpleCWAViewModelFactory by reading five
 * providers from the delegate's public fields whenever create() runs.
 */
package de.torrovia.coronawarnapp.reyclebin.ui;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class RecyclerBinOverviewViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final RecyclerBinOverviewViewModel_Factory delegateFactory;

  public RecyclerBinOverviewViewModel_Factory_Impl(RecyclerBinOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final CWAViewModel create() {
    // A new view model is built per call, and the argument order, dispatcher first and submission
    // repository last, must match the view model's constructor.
    return new RecyclerBinOverviewViewModel(delegateFactory.dispatcherProvider.get(), delegateFactory.appEolProvider.get(), delegateFactory.recycledCertificatesProvider.get(), delegateFactory.recycledCoronaTestsProvider.get(), delegateFactory.submissionRepositoryProvider.get());
  }
}
