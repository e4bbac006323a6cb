/*
 * Builds DefaultScanningSupport around the Exposure Notification client. Every get call resolves
 * the client provider and returns a new instance typed as Object, which callers cast.
 */
package de.torrovia.coronawarnapp.nearby.modules.locationless;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultScanningSupport_Factory implements Factory {
  public final Provider<ExposureNotificationClient> clientProvider;

  public DefaultScanningSupport_Factory(Provider<ExposureNotificationClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    return new DefaultScanningSupport(clientProvider.get());
  }
}
