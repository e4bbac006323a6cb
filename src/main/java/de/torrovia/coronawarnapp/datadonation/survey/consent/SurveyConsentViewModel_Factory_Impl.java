/*
 * Adapts SurveyConsentViewModel_Factory to the SurveyConsentViewModel.Factory interface, so code
 * holding only the interface can pass a survey type and get a view model.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.datadonation.survey.Surveys;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyConsentViewModel_Factory_Impl implements SurveyConsentViewModel.Factory {
  private final SurveyConsentViewModel_Factory delegateFactory;

  public SurveyConsentViewModel_Factory_Impl(SurveyConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SurveyConsentViewModel create(Surveys.Type surveyType) {
    return delegateFactory.get(surveyType);
  }

  // InstanceFactory returns the same adapter on every get, so all consumers share this one
  // wrapper.
  public static Provider<SurveyConsentViewModel.Factory> create(
      SurveyConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SurveyConsentViewModel_Factory_Impl(delegateFactory));
  }
}
