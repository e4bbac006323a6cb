/*
 * Stores the five providers that a symptom calendar view model is built from, and the
 * implementation class reads each of them when it creates one. The analytics parameter is declared
 * as the collector's own factory class but is stored in a Provider field. That class must
 * therefore be a Provider of AnalyticsKeySubmissionCollector for this assignment to compile.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmissionSymptomCalendarViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  public final Provider<AutoSubmission> autoSubmissionProvider;

  /**
   * The field is typed as the Provider interface rather than the concrete factory, so create can
   * call get() the same way on every field.
   */
  public final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  /**
   * All five arguments are stored unchanged and never replaced, since every field is final.
   */
  public SubmissionSymptomCalendarViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<AutoSubmission> autoSubmissionProvider,
      AnalyticsKeySubmissionCollector_Factory analyticsKeySubmissionCollectorProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.appScopeProvider = appScopeProvider;
  }
}
