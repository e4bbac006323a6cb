/*
 * Holds the providers for the organizer submission repository and the coroutine dispatchers. The
 * TAN view model Impl factory reads them at creation time.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan;

import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class TraceLocationWarnTanViewModel_Factory {
  public final Provider<OrganizerSubmissionRepository> organizerSubmissionRepositoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The repository provider comes first and the dispatcher provider second; both are stored
   * without null checks.
   */
  public TraceLocationWarnTanViewModel_Factory(
      Provider<OrganizerSubmissionRepository> organizerSubmissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.organizerSubmissionRepositoryProvider = organizerSubmissionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
