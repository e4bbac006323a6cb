/*
 * Collects the four providers that the deletion warning view model depends on, so the companion
 * implementation can later combine them with per-screen arguments. Nothing is fetched here,
 * because the fields are read and resolved only inside create.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning;

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionDeletionWarningViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  public final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  /**
   * The registration processor arrives as its concrete factory type and is stored as a plain
   * Provider, which works because that factory provides the processor; the parameter order must
   * match the slots used when the view model is built.
   */
  public SubmissionDeletionWarningViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      TestRegistrationStateProcessor_Factory registrationStateProcessorProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }
}
