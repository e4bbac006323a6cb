/*
 * Creates the symptom calendar view model from two inputs: a Symptoms.Indication that the caller
 * passes to create(), and a dispatcher taken from an injected provider.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import de.torrovia.coronawarnapp.submission.Symptoms;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionSymptomCalendarViewModel_AssistedFactory implements SubmissionSymptomCalendarViewModel.Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionSymptomCalendarViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubmissionSymptomCalendarViewModel create(Symptoms.Indication indication) {
    // The indication is supplied per call, so one factory can build view models for different
    // indications. The dispatcher is looked up again on each create().
    return new SubmissionSymptomCalendarViewModel(indication, dispatcherProvider.get());
  }
}
