/*
 * Provider that wraps the dispatcher provider into a new symptom introduction factory on each
 * get(). No dependency is resolved at this step.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionSymptomIntroductionViewModel_AssistedFactory_Factory implements Provider {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionSymptomIntroductionViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // The provider object is passed on, not the dispatcher it would return.
    return new SubmissionSymptomIntroductionViewModel_AssistedFactory(dispatcherProvider);
  }
}
