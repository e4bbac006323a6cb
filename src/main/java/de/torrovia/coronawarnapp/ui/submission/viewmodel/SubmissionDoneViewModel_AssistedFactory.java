/*
 * Supplies a SubmissionDoneViewModel through the SimpleCWAViewModelFactory interface, building a
 * new, argument-free instance on every create call.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SubmissionDoneViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  @Override
  public CWAViewModel create() {
    return new SubmissionDoneViewModel();
  }
}
