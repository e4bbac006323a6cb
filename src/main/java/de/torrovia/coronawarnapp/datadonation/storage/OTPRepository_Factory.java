/*
 * Constructs an OTPRepository from a single SurveySettings dependency. The provider is read on
 * each get() call, and newInstance builds a new repository every time. Two calls therefore give
 * two repositories, each holding the SurveySettings the provider returned at that moment.
 */
package de.torrovia.coronawarnapp.datadonation.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings;

import javax.inject.Provider;

public final class OTPRepository_Factory implements Factory<OTPRepository> {
  private final Provider<SurveySettings> surveySettingsProvider;

  public OTPRepository_Factory(Provider<SurveySettings> surveySettingsProvider) {
    this.surveySettingsProvider = surveySettingsProvider;
  }

  @Override
  public OTPRepository get() {
    return newInstance(surveySettingsProvider.get());
  }

  public static OTPRepository_Factory create(Provider<SurveySettings> surveySettingsProvider) {
    return new OTPRepository_Factory(surveySettingsProvider);
  }

  public static OTPRepository newInstance(SurveySettings surveySettings) {
    return new OTPRepository(surveySettings);
  }
}
