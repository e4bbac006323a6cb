/*
 * Builds a symptom introduction view model from the caller's fromDispatcher flag and test type. It
 * adds four dependencies plus an app coroutine scope, all read from the delegate factory's
 * providers on each call. The values are then arranged in the order the constructor expects.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmissionSymptomIntroductionViewModel_Factory_Impl implements SubmissionSymptomIntroductionViewModel.Factory {
  public final SubmissionSymptomIntroductionViewModel_Factory delegateFactory;

  public SubmissionSymptomIntroductionViewModel_Factory_Impl(
      SubmissionSymptomIntroductionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionSymptomIntroductionViewModel create(boolean fromDispatcher,
      BaseCoronaTest.Type type) {
    // Copying the field into a local is only a shorthand, since the reference is final and cannot
    // change between the reads below.
    SubmissionSymptomIntroductionViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider provider = delegateFactory.dispatcherProvider.get();
    SubmissionRepository repository = delegateFactory.submissionRepositoryProvider.get();
    AutoSubmission submission = delegateFactory.autoSubmissionProvider.get();
    AnalyticsKeySubmissionCollector collector = delegateFactory.analyticsKeySubmissionCollectorProvider.get();
    CoroutineScope scope = delegateFactory.appScopeProvider.get();
    // create takes fromDispatcher before type, but the constructor receives the four dependencies
    // first, then type, then fromDispatcher, then the scope. Swapping type and fromDispatcher
    // would not compile because their types differ, but a constructor change still needs this call
    // updated.
    return new SubmissionSymptomIntroductionViewModel(provider, repository, submission, collector,
        type, fromDispatcher, scope);
  }
}
