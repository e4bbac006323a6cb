/*
 * Builds SurveyConsentViewModel instances that take a survey type chosen at call time alongside
 * two injected dependencies. get pulls the dispatcher provider and the Surveys object from their
 * providers on every call and passes them, with the caller's type, to newInstance. newInstance is
 * the one place the constructor is invoked. create only wraps the two providers and resolves
 * nothing.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent;

import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyConsentViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Surveys> surveysProvider;

  public SurveyConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<Surveys> surveysProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.surveysProvider = surveysProvider;
  }

  public SurveyConsentViewModel get(Surveys.Type surveyType) {
    return newInstance(dispatcherProvider.get(), surveysProvider.get(), surveyType);
  }

  public static SurveyConsentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<Surveys> surveysProvider) {
    return new SurveyConsentViewModel_Factory(dispatcherProvider, surveysProvider);
  }

  public static SurveyConsentViewModel newInstance(DispatcherProvider dispatcherProvider,
      Surveys surveys, Surveys.Type surveyType) {
    return new SurveyConsentViewModel(dispatcherProvider, surveys, surveyType);
  }
}
