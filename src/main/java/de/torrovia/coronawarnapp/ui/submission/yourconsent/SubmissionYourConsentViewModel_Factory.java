/*
 * Stores the dispatcher, interoperability repository and submission repository providers that
 * SubmissionYourConsentViewModel_Factory_Impl resolves on each create() call. The test type is not
 * held here because it arrives as a create() argument, and the constructor assigns fields without
 * calling any provider.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionYourConsentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionYourConsentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }
}
