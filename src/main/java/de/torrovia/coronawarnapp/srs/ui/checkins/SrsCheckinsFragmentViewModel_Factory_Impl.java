/*
 * Builds SrsCheckinsFragmentViewModel by combining values known only at call time, the saved state
 * and the submission type, with dependencies taken from the delegate factory's providers. Callers
 * use the SrsCheckinsFragmentViewModel.Factory interface and never touch the providers directly.
 */
package de.torrovia.coronawarnapp.srs.ui.checkins;

import androidx.lifecycle.SavedStateHandle;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SrsCheckinsFragmentViewModel_Factory_Impl implements SrsCheckinsFragmentViewModel.Factory {
  public final SrsCheckinsFragmentViewModel_Factory delegateFactory;

  public SrsCheckinsFragmentViewModel_Factory_Impl(SrsCheckinsFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SrsCheckinsFragmentViewModel create(SavedStateHandle savedState, SrsSubmissionType submissionType) {
    // Providers are resolved inside create(), not in the constructor, so each new view model gets
    // whatever instances the providers hand out at that moment.
    CheckInRepository checkInRepository = delegateFactory.checkInRepositoryProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    return new SrsCheckinsFragmentViewModel(savedState, submissionType, checkInRepository, dispatcherProvider);
  }
}
