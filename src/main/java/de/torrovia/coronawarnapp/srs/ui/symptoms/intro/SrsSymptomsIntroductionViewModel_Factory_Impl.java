/*
 * Creates SrsSymptomsIntroductionViewModel from three caller values (submission type, the selected
 * check-ins array and the shared TEKs view model) plus three dependencies drawn from the delegate
 * factory. It mirrors the calendar factory, but without a symptoms indication argument.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.intro;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType;
import de.torrovia.coronawarnapp.srs.core.repository.SrsSubmissionRepository;
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SrsSymptomsIntroductionViewModel_Factory_Impl implements SrsSymptomsIntroductionViewModel.Factory {
  public final SrsSymptomsIntroductionViewModel_Factory delegateFactory;

  public SrsSymptomsIntroductionViewModel_Factory_Impl(
      SrsSymptomsIntroductionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SrsSymptomsIntroductionViewModel create(SrsSubmissionType submissionType, long[] selectedCheckIns,
      TeksSharedViewModel teksSharedViewModel) {
    // The providers are read on every create() call, so any non-singleton dependency is a fresh
    // instance for each view model.
    CheckInRepository checkInRepository = delegateFactory.checkInRepositoryProvider.get();
    SrsSubmissionRepository srsSubmissionRepository = delegateFactory.srsSubmissionRepositoryProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    // The argument order must match the view model constructor exactly. selectedCheckIns is passed
    // as the caller's own array reference, not a copy.
    return new SrsSymptomsIntroductionViewModel(checkInRepository, srsSubmissionRepository, submissionType,
        selectedCheckIns, teksSharedViewModel, dispatcherProvider);
  }
}
