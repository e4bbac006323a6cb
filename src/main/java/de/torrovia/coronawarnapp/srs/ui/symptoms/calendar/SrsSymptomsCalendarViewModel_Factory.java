/*
 * Keeps providers for the injected dependencies of SrsSymptomsCalendarViewModel: check-ins, the
 * submission repository and dispatchers. It builds nothing itself;
 * SrsSymptomsCalendarViewModel_Factory_Impl reads these fields when creating a view model.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.calendar;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.srs.core.repository.SrsSubmissionRepository;
import de.torrovia.coronawarnapp.srs.core.repository.SrsSubmissionRepository_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SrsSymptomsCalendarViewModel_Factory {
  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<SrsSubmissionRepository> srsSubmissionRepositoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public SrsSymptomsCalendarViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider,
      SrsSubmissionRepository_Factory srsSubmissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    // The constructor takes the concrete SrsSubmissionRepository_Factory, and this assignment
    // compiles only because that type is a Provider<SrsSubmissionRepository>. As a result,
    // create() can call get() on it like the other providers.
    this.srsSubmissionRepositoryProvider = srsSubmissionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
