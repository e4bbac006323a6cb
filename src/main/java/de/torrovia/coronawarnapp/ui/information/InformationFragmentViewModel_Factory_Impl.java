/*
 * Adapts InformationFragmentViewModel_Factory to SimpleCWAViewModelFactory: create() resolves the
 * delegate's five providers and hands the results to the InformationFragmentViewModel constructor.
 */
package de.torrovia.coronawarnapp.ui.information;

import android.content.Context;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class InformationFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final InformationFragmentViewModel_Factory delegateFactory;

  public InformationFragmentViewModel_Factory_Impl(InformationFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Resolves the providers afresh on every call, so each returned view model is a separate
   * instance. The Context comes from its own provider rather than being held by this class. The
   * arguments follow the constructor's order: dispatcherProvider, enfClient, appEol, context,
   * cclConfigurationRepository.
   */
  @Override
  public final CWAViewModel create() {
    InformationFragmentViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    ENFClient enfClient = delegateFactory.enfClientProvider.get();
    AppEol appEol = delegateFactory.appEolProvider.get();
    Context context = delegateFactory.contextProvider.get();
    CclConfigurationRepository cclConfigurationRepository =
        delegateFactory.cclConfigurationRepositoryProvider.get();
    return new InformationFragmentViewModel(dispatcherProvider, enfClient, appEol, context,
        cclConfigurationRepository);
  }
}
