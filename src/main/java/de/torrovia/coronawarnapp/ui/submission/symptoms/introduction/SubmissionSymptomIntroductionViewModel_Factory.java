/*
 * Stores the five providers that a symptom introduction view model is built from, and the
 * implementation class reads each of them when it creates one. As in the calendar factory, the
 * analytics parameter is typed as the collector's factory class but stored in a Provider field.
 * That class must therefore implement Provider of the collector for this to compile.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction;

import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmissionSymptomIntroductionViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  public final Provider<AutoSubmission> autoSubmissionProvider;

  /**
   * Typed as the Provider interface so that create can fetch the collector with the same get()
   * call it uses for the other dependencies.
   */
  public final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  /**
   * The parameter order here fixes how callers must supply the providers, and it is independent of
   * the order the view model constructor expects.
   */
  public SubmissionSymptomIntroductionViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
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
