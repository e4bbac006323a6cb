/*
 * Builds CheckInsConsentViewModel objects for the Factory interface, resolving the four injected
 * dependencies from the delegate on each call and mixing in the saved state and test type given by
 * the caller.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent;

import androidx.lifecycle.SavedStateHandle;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class CheckInsConsentViewModel_Factory_Impl implements CheckInsConsentViewModel.Factory {
  public final CheckInsConsentViewModel_Factory delegateFactory;

  public CheckInsConsentViewModel_Factory_Impl(CheckInsConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The order differs from the method's own: savedState goes first, the injected values follow,
   * and testType is passed last, so any reordering of the constructor must keep this mapping.
   */
  @Override
  public CheckInsConsentViewModel create(SavedStateHandle savedState, BaseCoronaTest.Type testType) {
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    CheckInRepository checkInRepository = delegateFactory.checkInRepositoryProvider.get();
    SubmissionRepository submissionRepository = delegateFactory.submissionRepositoryProvider.get();
    AutoSubmission autoSubmission = delegateFactory.autoSubmissionProvider.get();
    return new CheckInsConsentViewModel(savedState, dispatcherProvider, checkInRepository, submissionRepository, autoSubmission, testType);
  }
}
