/*
 * Builds DefaultTEKHistoryProvider from the Exposure Notification client, the ENF version and an
 * Android Context, each held as a provider in a public final field. get resolves the three in that
 * order on every call and returns a new history provider typed as Object.
 */
package de.torrovia.coronawarnapp.nearby.modules.tekhistory;

import android.content.Context;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.version.ENFVersion;

import javax.inject.Provider;

public final class DefaultTEKHistoryProvider_Factory implements Factory {
  public final Provider<ExposureNotificationClient> clientProvider;

  public final Provider<ENFVersion> enfVersionProvider;

  public final Provider<Context> contextProvider;

  public DefaultTEKHistoryProvider_Factory(Provider<ExposureNotificationClient> clientProvider,
      Provider<ENFVersion> enfVersionProvider, Provider<Context> contextProvider) {
    this.clientProvider = clientProvider;
    this.enfVersionProvider = enfVersionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new DefaultTEKHistoryProvider(clientProvider.get(), enfVersionProvider.get(), contextProvider.get());
  }
}
