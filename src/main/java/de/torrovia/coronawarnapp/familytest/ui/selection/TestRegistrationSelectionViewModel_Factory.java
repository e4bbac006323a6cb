/*
 * Stores the dispatcher and submission repository providers that
 * TestRegistrationSelectionViewModel_Factory_Impl reads when it builds a
 * TestRegistrationSelectionViewModel; it only keeps what its constructor receives.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection;

import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TestRegistrationSelectionViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  public TestRegistrationSelectionViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    // Both fields are public and final, so the Impl reads them directly and they never change
    // after construction.
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }
}
