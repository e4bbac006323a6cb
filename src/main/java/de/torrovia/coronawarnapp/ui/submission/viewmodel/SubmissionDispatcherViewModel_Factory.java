/*
 * Holds the three injection providers that SubmissionDispatcherViewModel_Factory_Impl reads when
 * it builds a SubmissionDispatcherViewModel. The constructor only stores them and resolves
 * nothing, so each provider's get() runs later, once per create() call, in the order profile
 * settings, SRS local checker, dispatcher.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore;
import de.torrovia.coronawarnapp.srs.core.SrsLocalChecker;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionDispatcherViewModel_Factory {
  public final Provider<ProfileSettingsDataStore> profileSettingsProvider;

  public final Provider<SrsLocalChecker> srsLocalCheckerProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionDispatcherViewModel_Factory(
      Provider<ProfileSettingsDataStore> profileSettingsProvider,
      Provider<SrsLocalChecker> srsLocalCheckerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.profileSettingsProvider = profileSettingsProvider;
    this.srsLocalCheckerProvider = srsLocalCheckerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
