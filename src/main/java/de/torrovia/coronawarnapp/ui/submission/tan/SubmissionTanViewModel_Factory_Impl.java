/*
 * Creates a SubmissionTanViewModel through the parameterless create of SimpleCWAViewModelFactory.
 * It fetches a DispatcherProvider and a SubmissionRepository from the delegate factory's providers
 * each time it is called.
 */
package de.torrovia.coronawarnapp.ui.submission.tan;

import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SubmissionTanViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final SubmissionTanViewModel_Factory delegateFactory;

  public SubmissionTanViewModel_Factory_Impl(SubmissionTanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    SubmissionTanViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider provider = delegateFactory.dispatcherProvider.get();
    SubmissionRepository repository = delegateFactory.submissionRepositoryProvider.get();
    return new SubmissionTanViewModel(provider, repository);
  }
}
