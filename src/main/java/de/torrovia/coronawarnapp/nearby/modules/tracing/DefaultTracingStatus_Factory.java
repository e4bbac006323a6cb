/*
 * Builds DefaultTracingStatus from the Exposure Notification client, the tracing settings and a
 * coroutine scope, all kept as providers until get runs.
 */
package de.torrovia.coronawarnapp.nearby.modules.tracing;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.TracingSettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTracingStatus_Factory implements Factory {
  public final Provider<ExposureNotificationClient> clientProvider;

  public final Provider<TracingSettings> tracingSettingsProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public DefaultTracingStatus_Factory(Provider<ExposureNotificationClient> clientProvider,
      Provider<TracingSettings> tracingSettingsProvider, Provider<CoroutineScope> scopeProvider) {
    this.clientProvider = clientProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // Every call resolves client, settings and scope in that order and creates a separate tracing
    // status object. The result is typed as Object, so callers cast it.
    return new DefaultTracingStatus(clientProvider.get(), tracingSettingsProvider.get(), scopeProvider.get());
  }
}
