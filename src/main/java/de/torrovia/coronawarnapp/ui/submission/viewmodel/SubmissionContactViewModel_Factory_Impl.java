/*
 * Creates SubmissionContactViewModel instances behind the SimpleCWAViewModelFactory interface;
 * each create() call builds a new model with its no-argument constructor, because the delegate
 * factory declares no dependencies to pass on.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SubmissionContactViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final SubmissionContactViewModel_Factory delegateFactory;

  public SubmissionContactViewModel_Factory_Impl(SubmissionContactViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    return new SubmissionContactViewModel();
  }
}
