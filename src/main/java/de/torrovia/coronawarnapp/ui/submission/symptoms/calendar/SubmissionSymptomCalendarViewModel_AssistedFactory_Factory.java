/*
 * Provider of the symptom calendar factory. It keeps only the dispatcher provider and passes it
 * through unresolved; the indication is left for the caller to give to create().
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionSymptomCalendarViewModel_AssistedFactory_Factory implements Provider {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionSymptomCalendarViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // Each get() returns a separate factory that wraps the same dispatcher provider.
    return new SubmissionSymptomCalendarViewModel_AssistedFactory(dispatcherProvider);
  }
}
