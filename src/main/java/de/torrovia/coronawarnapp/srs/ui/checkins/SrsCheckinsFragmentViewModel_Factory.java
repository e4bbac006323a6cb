/*
 * Holds the injected providers for the check-ins view model and builds nothing itself.
 * SrsCheckinsFragmentViewModel_Factory_Impl reads these public fields when its create() needs a
 * repository and a dispatcher provider.
 */
package de.torrovia.coronawarnapp.srs.ui.checkins;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SrsCheckinsFragmentViewModel_Factory {
  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public SrsCheckinsFragmentViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
