/*
 * Holds the dispatcher and submission repository providers that a SubmissionTanViewModel is built
 * from. The implementation class reads both on each create call.
 */
package de.torrovia.coronawarnapp.ui.submission.tan;

import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTanViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionTanViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }
}
