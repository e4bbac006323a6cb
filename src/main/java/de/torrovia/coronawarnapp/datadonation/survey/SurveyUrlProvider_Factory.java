/*
 * Creates SurveyUrlProvider objects from an AppConfigProvider. The constructor and create only
 * keep the provider. get() reads it at call time, and newInstance passes it to the
 * SurveyUrlProvider constructor, yielding a new object on each call.
 */
package de.torrovia.coronawarnapp.datadonation.survey;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class SurveyUrlProvider_Factory implements Factory<SurveyUrlProvider> {
  private final Provider<AppConfigProvider> appConfigProvider;

  public SurveyUrlProvider_Factory(Provider<AppConfigProvider> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public SurveyUrlProvider get() {
    return newInstance(appConfigProvider.get());
  }

  public static SurveyUrlProvider_Factory create(Provider<AppConfigProvider> appConfigProvider) {
    return new SurveyUrlProvider_Factory(appConfigProvider);
  }

  public static SurveyUrlProvider newInstance(AppConfigProvider appConfigProvider) {
    return new SurveyUrlProvider(appConfigProvider);
  }
}
