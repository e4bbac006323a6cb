/*
 * Stores the four providers that SrsSubmissionConsentFragmentViewModel needs besides its call-time
 * arguments. It has no get() of its own; SrsSubmissionConsentFragmentViewModel_Factory_Impl reads
 * these fields and pulls each provider when a view model is created.
 */
package de.torrovia.coronawarnapp.srs.ui.consent;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SrsSubmissionConsentFragmentViewModel_Factory {
  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Supplies a TEKHistoryUpdater.Factory rather than an updater, so the view model receives the
   * factory and not a ready-made updater.
   */
  public final Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider;

  public SrsSubmissionConsentFragmentViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.tekHistoryUpdaterFactoryProvider = tekHistoryUpdaterFactoryProvider;
  }
}
