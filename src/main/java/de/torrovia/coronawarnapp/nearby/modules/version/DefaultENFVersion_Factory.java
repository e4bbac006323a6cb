/*
 * Builds DefaultENFVersion around the Exposure Notification client. get resolves the client
 * provider on each call and returns a new version object typed as Object.
 */
package de.torrovia.coronawarnapp.nearby.modules.version;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultENFVersion_Factory implements Factory {
  public final Provider<ExposureNotificationClient> clientProvider;

  public DefaultENFVersion_Factory(Provider<ExposureNotificationClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    return new DefaultENFVersion(clientProvider.get());
  }
}
