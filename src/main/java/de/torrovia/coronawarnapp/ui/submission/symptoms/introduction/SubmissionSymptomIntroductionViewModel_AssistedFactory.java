/*
 * Creates the symptom introduction view model. Its only dependency, a DispatcherProvider, is taken
 * from a stored provider.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import javax.inject.Provider;

public final class SubmissionSymptomIntroductionViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionSymptomIntroductionViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CWAViewModel create() {
    // get() is called inside create(), so the dispatcher is resolved when a view model is built,
    // not when the factory is constructed.
    return new SubmissionSymptomIntroductionViewModel(dispatcherProvider.get());
  }
}
