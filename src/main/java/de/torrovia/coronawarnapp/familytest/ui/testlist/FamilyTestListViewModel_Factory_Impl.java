/*
 * Supplies FamilyTestListViewModel instances through the no-argument SimpleCWAViewModelFactory
 * contract, so unlike the consent and selection factories it needs no input from the caller. Every
 * dependency comes from the delegate factory's providers.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FamilyTestListViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final FamilyTestListViewModel_Factory delegateFactory;

  public FamilyTestListViewModel_Factory_Impl(FamilyTestListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    FamilyTestListViewModel_Factory delegateFactory = this.delegateFactory;
    // All five providers are read in constructor-argument order on each call. The time stamper and
    // app scope are passed through unchanged.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    AppConfigProvider appConfigProvider = delegateFactory.appConfigProvider.get();
    FamilyTestRepository familyTestRepository = delegateFactory.familyTestRepositoryProvider.get();
    TimeStamper timeStamper = delegateFactory.timeStamperProvider.get();
    CoroutineScope appScope = delegateFactory.appScopeProvider.get();
    return new FamilyTestListViewModel(dispatcherProvider, appConfigProvider, familyTestRepository,
        timeStamper, appScope);
  }
}
