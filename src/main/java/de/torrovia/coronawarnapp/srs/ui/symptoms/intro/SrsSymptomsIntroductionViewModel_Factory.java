/*
 * Keeps providers for the injected dependencies of SrsSymptomsIntroductionViewModel: check-ins,
 * the submission repository and dispatchers. It has no get();
 * SrsSymptomsIntroductionViewModel_Factory_Impl reads these fields whenever a view model is built.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.intro;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.srs.core.repository.SrsSubmissionRepository;
import de.torrovia.coronawarnapp.srs.core.repository.SrsSubmissionRepository_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SrsSymptomsIntroductionViewModel_Factory {
  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<SrsSubmissionRepository> srsSubmissionRepositoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public SrsSymptomsIntroductionViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider,
      SrsSubmissionRepository_Factory srsSubmissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    // The repository arrives as SrsSubmissionRepository_Factory and is stored as a
    // Provider<SrsSubmissionRepository>, which compiles only because that factory type implements
    // the provider interface.
    this.srsSubmissionRepositoryProvider = srsSubmissionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
