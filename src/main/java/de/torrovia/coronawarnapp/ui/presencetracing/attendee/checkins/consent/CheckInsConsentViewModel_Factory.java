/*
 * Keeps the four providers a CheckInsConsentViewModel depends on apart from its call-time inputs;
 * they stay unresolved until CheckInsConsentViewModel_Factory_Impl reads these public fields
 * during create.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class CheckInsConsentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  public final Provider<AutoSubmission> autoSubmissionProvider;

  public CheckInsConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<AutoSubmission> autoSubmissionProvider) {
    // Assignment only: no provider is invoked here, so a provider that fails does so later inside
    // create, not when this factory is built.
    this.dispatcherProvider = dispatcherProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
  }
}
