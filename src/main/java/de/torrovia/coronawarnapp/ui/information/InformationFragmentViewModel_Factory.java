/*
 * Holds the five providers the information screen's view model needs and has no logic of its own;
 * InformationFragmentViewModel_Factory_Impl reads these public fields in its create() to build
 * each view model.
 */
package de.torrovia.coronawarnapp.ui.information;

import android.content.Context;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class InformationFragmentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ENFClient> enfClientProvider;

  public final Provider<AppEol> appEolProvider;

  public final Provider<Context> contextProvider;

  public final Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  /**
   * Stores the providers without checking them or calling get(), so nothing is resolved until a
   * view model is created, and a null argument is only noticed then.
   */
  public InformationFragmentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ENFClient> enfClientProvider, Provider<AppEol> appEolProvider,
      Provider<Context> contextProvider,
      Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClientProvider = enfClientProvider;
    this.appEolProvider = appEolProvider;
    this.contextProvider = contextProvider;
    this.cclConfigurationRepositoryProvider = cclConfigurationRepositoryProvider;
  }
}
