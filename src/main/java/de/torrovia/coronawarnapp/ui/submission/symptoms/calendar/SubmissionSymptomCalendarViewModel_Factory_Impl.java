/*
 * Builds a symptom calendar view model from three values the caller supplies: the symptom
 * indication, the test type and a fromDispatcher flag. It adds five dependencies read from the
 * delegate factory's providers at call time. The caller's values go first in the constructor call
 * and the injected ones follow.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.Symptoms;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmissionSymptomCalendarViewModel_Factory_Impl implements SubmissionSymptomCalendarViewModel.Factory {
  public final SubmissionSymptomCalendarViewModel_Factory delegateFactory;

  public SubmissionSymptomCalendarViewModel_Factory_Impl(
      SubmissionSymptomCalendarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionSymptomCalendarViewModel create(Symptoms.Indication indication,
      BaseCoronaTest.Type type, boolean fromDispatcher) {
    SubmissionSymptomCalendarViewModel_Factory delegateFactory = this.delegateFactory;
    // The five get() calls run on every create, in field order, so two view models may receive
    // different instances wherever a binding is unscoped.
    DispatcherProvider provider = delegateFactory.dispatcherProvider.get();
    SubmissionRepository repository = delegateFactory.submissionRepositoryProvider.get();
    AutoSubmission submission = delegateFactory.autoSubmissionProvider.get();
    AnalyticsKeySubmissionCollector collector = delegateFactory.analyticsKeySubmissionCollectorProvider.get();
    CoroutineScope scope = delegateFactory.appScopeProvider.get();
    // Arguments are passed by position, with indication, type and fromDispatcher first, so any
    // change to the constructor's parameter order needs this call changed to match.
    return new SubmissionSymptomCalendarViewModel(indication, type, fromDispatcher,
        provider, repository, submission, collector, scope);
  }
}
