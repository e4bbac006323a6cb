/*
 * Creates a SurveyServer from a survey API provider and a dispatcher provider. get resolves the
 * dispatcher immediately but hands the API over as a Lazy. As a result, the API object is not
 * requested until the SurveyServer first asks for it.
 */
package de.torrovia.coronawarnapp.datadonation.survey.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyServer_Factory implements Factory<SurveyServer> {
  private final Provider<SurveyApiV1> surveyApiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SurveyServer_Factory(Provider<SurveyApiV1> surveyApiProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.surveyApiProvider = surveyApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SurveyServer get() {
    // DoubleCheck.lazy caches the first value it obtains, so one SurveyServer sees a single API
    // instance; each get call builds a new Lazy.
    return newInstance(DoubleCheck.lazy(surveyApiProvider), dispatcherProvider.get());
  }

  public static SurveyServer_Factory create(Provider<SurveyApiV1> surveyApiProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SurveyServer_Factory(surveyApiProvider, dispatcherProvider);
  }

  public static SurveyServer newInstance(Lazy<SurveyApiV1> surveyApi,
      DispatcherProvider dispatcherProvider) {
    return new SurveyServer(surveyApi, dispatcherProvider);
  }
}
