/*
 * Creates MainOverviewViewModel through SimpleCWAViewModelFactory, reading the AppConfigProvider
 * from the delegate's public provider field.
 */
package de.torrovia.coronawarnapp.ui.main.overview;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class MainOverviewViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final MainOverviewViewModel_Factory delegateFactory;

  public MainOverviewViewModel_Factory_Impl(MainOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // The provider is asked on each create() call rather than once in the constructor, so every
    // view model gets the instance the binding supplies at that moment.
    AppConfigProvider appConfigProvider = delegateFactory.appConfigProvider.get();
    return new MainOverviewViewModel(appConfigProvider);
  }
}
