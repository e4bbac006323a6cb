/*
 * Holds the check-in repository and dispatcher providers as public fields and builds nothing
 * itself; SrsTypeSelectionFragmentViewModel_Factory_Impl reads these fields whenever it creates a
 * view model.
 */
package de.torrovia.coronawarnapp.srs.ui.typeselection;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SrsTypeSelectionFragmentViewModel_Factory {
  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only the providers are stored and no get() runs here, so each dependency is fetched later, at
   * view-model creation time.
   */
  public SrsTypeSelectionFragmentViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
