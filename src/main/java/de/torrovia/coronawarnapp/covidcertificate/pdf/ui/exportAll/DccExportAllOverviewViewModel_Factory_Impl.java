/*
 * Adapts the provider holder to SimpleCWAViewModelFactory. create() takes one value from each of
 * the delegate's seven providers and passes them by position to the DccExportAllOverviewViewModel
 * constructor, returning the result as a CWAViewModel.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class DccExportAllOverviewViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final DccExportAllOverviewViewModel_Factory delegateFactory;

  public DccExportAllOverviewViewModel_Factory_Impl(DccExportAllOverviewViewModel_Factory delegateFactory)
  {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Each call builds a new view model and resolves every provider again, so nothing is reused
    // from a previous create().
    return new DccExportAllOverviewViewModel(delegateFactory.personCertificatesProvider.get(), delegateFactory.templateProvider.get(), delegateFactory.timeStamperProvider.get(), delegateFactory.dispatcherProvider.get(), delegateFactory.fileSharingProvider.get(), delegateFactory.filePrinterProvider.get(), delegateFactory.pathProvider.get());
  }
}
