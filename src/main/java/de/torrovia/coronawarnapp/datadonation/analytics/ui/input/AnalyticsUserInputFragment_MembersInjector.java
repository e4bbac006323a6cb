/*
 * Fills the injectable fields of AnalyticsUserInputFragment. injectMembers takes a view-model
 * factory and an item adapter from their providers and writes them straight into the fragment's
 * fields. Each static inject method sets one field on its own.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class AnalyticsUserInputFragment_MembersInjector implements MembersInjector<AnalyticsUserInputFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserInfoItemAdapter> itemAdapterProvider;

  public AnalyticsUserInputFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<UserInfoItemAdapter> itemAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemAdapterProvider = itemAdapterProvider;
  }

  public static MembersInjector<AnalyticsUserInputFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<UserInfoItemAdapter> itemAdapterProvider) {
    return new AnalyticsUserInputFragment_MembersInjector(viewModelFactoryProvider, itemAdapterProvider);
  }

  @Override
  public void injectMembers(AnalyticsUserInputFragment instance) {
    // The fields are assigned directly, so they cannot be private, and injection has to run before
    // the fragment uses either one. Each call fetches fresh values from both providers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemAdapter(instance, itemAdapterProvider.get());
  }

  public static void injectViewModelFactory(AnalyticsUserInputFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectItemAdapter(AnalyticsUserInputFragment instance,
      UserInfoItemAdapter itemAdapter) {
    instance.itemAdapter = itemAdapter;
  }
}
