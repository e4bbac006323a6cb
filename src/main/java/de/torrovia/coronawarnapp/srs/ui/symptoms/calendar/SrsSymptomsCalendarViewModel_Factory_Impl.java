/*
 * Creates SrsSymptomsCalendarViewModel from four caller values (submission type, the selected
 * check-ins array, the symptoms indication and the shared TEKs view model) and three dependencies
 * taken from the delegate factory. The work splits this way so that the fragment supplies only
 * what it knows at run time.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.calendar;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType;
import de.torrovia.coronawarnapp.srs.core.repository.SrsSubmissionRepository;
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel;
import de.torrovia.coronawarnapp.submission.Symptoms;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SrsSymptomsCalendarViewModel_Factory_Impl implements SrsSymptomsCalendarViewModel.Factory {
  public final SrsSymptomsCalendarViewModel_Factory delegateFactory;

  public SrsSymptomsCalendarViewModel_Factory_Impl(
      SrsSymptomsCalendarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SrsSymptomsCalendarViewModel create(SrsSubmissionType submissionType, long[] selectedCheckIns,
      Symptoms.Indication symptomsIndication, TeksSharedViewModel teksSharedViewModel) {
    // Each dependency comes from its provider at call time, so the delegate must be fully wired
    // before the first create().
    CheckInRepository checkInRepository = delegateFactory.checkInRepositoryProvider.get();
    SrsSubmissionRepository srsSubmissionRepository = delegateFactory.srsSubmissionRepositoryProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    // The caller's values sit between the repository and the dispatcher in the constructor's
    // order. selectedCheckIns is handed over here as the same array reference without copying.
    return new SrsSymptomsCalendarViewModel(checkInRepository, srsSubmissionRepository, submissionType,
        selectedCheckIns, symptomsIndication, teksSharedViewModel, dispatcherProvider);
  }
}
