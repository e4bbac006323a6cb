/*
 * Builds DefaultExposureWindowProvider around the Exposure Notification client. Each get call
 * resolves the client provider and returns a new window provider typed as Object, so callers cast
 * it.
 */
package de.torrovia.coronawarnapp.nearby.modules.exposurewindow;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultExposureWindowProvider_Factory implements Factory {
  public final Provider<ExposureNotificationClient> clientProvider;

  public DefaultExposureWindowProvider_Factory(
      Provider<ExposureNotificationClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    return new DefaultExposureWindowProvider(clientProvider.get());
  }
}
