/*
 * Holds the two dependency providers that a SubmissionResultReadyViewModel is built from, so the
 * matching implementation class can read a value from each whenever it creates a view model.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready;

import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionResultReadyViewModel_Factory {
  public final Provider<AutoSubmission> autoSubmissionProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionResultReadyViewModel_Factory(
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
