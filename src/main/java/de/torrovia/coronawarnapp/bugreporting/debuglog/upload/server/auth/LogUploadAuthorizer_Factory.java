/*
 * Builds LogUploadAuthorizer instances for Dagger from three providers. get() resolves the device
 * attestation and app config providers immediately but wraps the auth API provider in a Lazy, so
 * the API object is only obtained when the authorizer first asks for it. create() builds the
 * factory from providers, while newInstance() builds an authorizer directly from values that are
 * already resolved.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation;

import javax.inject.Provider;

public final class LogUploadAuthorizer_Factory implements Factory<LogUploadAuthorizer> {
  private final Provider<LogUploadAuthApiV1> authApiProvider;

  private final Provider<DeviceAttestation> deviceAttestationProvider;

  private final Provider<AppConfigProvider> configProvider;

  public LogUploadAuthorizer_Factory(Provider<LogUploadAuthApiV1> authApiProvider,
      Provider<DeviceAttestation> deviceAttestationProvider,
      Provider<AppConfigProvider> configProvider) {
    this.authApiProvider = authApiProvider;
    this.deviceAttestationProvider = deviceAttestationProvider;
    this.configProvider = configProvider;
  }

  @Override
  public LogUploadAuthorizer get() {
    // Each call makes a new Lazy, so every authorizer built here resolves the auth API at most
    // once, independently of other authorizers.
    return newInstance(DoubleCheck.lazy(authApiProvider), deviceAttestationProvider.get(), configProvider.get());
  }

  public static LogUploadAuthorizer_Factory create(Provider<LogUploadAuthApiV1> authApiProvider,
      Provider<DeviceAttestation> deviceAttestationProvider,
      Provider<AppConfigProvider> configProvider) {
    return new LogUploadAuthorizer_Factory(authApiProvider, deviceAttestationProvider, configProvider);
  }

  public static LogUploadAuthorizer newInstance(Lazy<LogUploadAuthApiV1> authApiProvider,
      DeviceAttestation deviceAttestation, AppConfigProvider configProvider) {
    return new LogUploadAuthorizer(authApiProvider, deviceAttestation, configProvider);
  }
}
