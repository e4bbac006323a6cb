/*
 * Assembles a Surveys object from seven dependencies: device attestation, app configuration, the
 * survey server, the one-time password repository, a dispatcher provider, the survey URL provider
 * and a time stamper. Construction and create only keep the seven providers. get() reads each
 * provider once per call and passes the values in a fixed order to newInstance, which calls the
 * Surveys constructor. Because providers are read only inside get(), building this factory does
 * not require any of those dependencies to exist yet.
 */
package de.torrovia.coronawarnapp.datadonation.survey;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation;
import de.torrovia.coronawarnapp.datadonation.storage.OTPRepository;
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyServer;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class Surveys_Factory implements Factory<Surveys> {
  private final Provider<DeviceAttestation> deviceAttestationProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<SurveyServer> surveyServerProvider;

  private final Provider<OTPRepository> oneTimePasswordRepoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Despite its name, this field carries a SurveyUrlProvider, not a URL string.
   */
  private final Provider<SurveyUrlProvider> urlProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public Surveys_Factory(Provider<DeviceAttestation> deviceAttestationProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<SurveyServer> surveyServerProvider,
      Provider<OTPRepository> oneTimePasswordRepoProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SurveyUrlProvider> urlProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.deviceAttestationProvider = deviceAttestationProvider;
    this.appConfigProvider = appConfigProvider;
    this.surveyServerProvider = surveyServerProvider;
    this.oneTimePasswordRepoProvider = oneTimePasswordRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.urlProvider = urlProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public Surveys get() {
    // The argument order must match newInstance and the Surveys constructor: attestation, app
    // config, server, repository, dispatcher, URL provider, time stamper. All seven declared types
    // differ, so a reordering fails to compile.
    return newInstance(deviceAttestationProvider.get(), appConfigProvider.get(), surveyServerProvider.get(), oneTimePasswordRepoProvider.get(), dispatcherProvider.get(), urlProvider.get(), timeStamperProvider.get());
  }

  public static Surveys_Factory create(Provider<DeviceAttestation> deviceAttestationProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<SurveyServer> surveyServerProvider,
      Provider<OTPRepository> oneTimePasswordRepoProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SurveyUrlProvider> urlProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new Surveys_Factory(deviceAttestationProvider, appConfigProvider, surveyServerProvider, oneTimePasswordRepoProvider, dispatcherProvider, urlProvider, timeStamperProvider);
  }

  public static Surveys newInstance(DeviceAttestation deviceAttestation,
      AppConfigProvider appConfigProvider, SurveyServer surveyServer,
      OTPRepository oneTimePasswordRepo, DispatcherProvider dispatcherProvider,
      SurveyUrlProvider urlProvider, TimeStamper timeStamper) {
    // A new Surveys object results from every call. Nothing here caches it or the dependencies it
    // receives.
    return new Surveys(deviceAttestation, appConfigProvider, surveyServer, oneTimePasswordRepo, dispatcherProvider, urlProvider, timeStamper);
  }
}
