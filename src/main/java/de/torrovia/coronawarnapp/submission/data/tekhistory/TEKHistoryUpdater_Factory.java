/*
 * Builds TEKHistoryUpdater objects that combine one caller-supplied Callback with five injected
 * dependencies: the TEK history storage, a time stamper, the ENF client, a tracing permission
 * helper factory and a coroutine scope. get(callback) resolves every provider on each call and
 * forwards everything to newInstance. newInstance passes the callback first to the
 * TEKHistoryUpdater constructor. Because the callback is a runtime argument, this is not a Dagger
 * Factory. TEKHistoryUpdater_Factory_Impl reaches it through the TEKHistoryUpdater.Factory
 * interface.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TEKHistoryUpdater_Factory {
  private final Provider<TEKHistoryStorage> tekCacheProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<ENFClient> enfClientProvider;

  /**
   * Holds a provider of the helper's factory rather than a helper.
   */
  private final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public TEKHistoryUpdater_Factory(Provider<TEKHistoryStorage> tekCacheProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<ENFClient> enfClientProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.tekCacheProvider = tekCacheProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.enfClientProvider = enfClientProvider;
    this.tracingPermissionHelperFactoryProvider = tracingPermissionHelperFactoryProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Callers passing different callbacks get separate updaters. Whether those updaters share
   * storage, client or scope depends on the scoping of the providers, since they are queried
   * afresh each time.
   */
  public TEKHistoryUpdater get(TEKHistoryUpdater.Callback callback) {
    return newInstance(callback, tekCacheProvider.get(), timeStamperProvider.get(), enfClientProvider.get(), tracingPermissionHelperFactoryProvider.get(), scopeProvider.get());
  }

  public static TEKHistoryUpdater_Factory create(Provider<TEKHistoryStorage> tekCacheProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<ENFClient> enfClientProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new TEKHistoryUpdater_Factory(tekCacheProvider, timeStamperProvider, enfClientProvider, tracingPermissionHelperFactoryProvider, scopeProvider);
  }

  public static TEKHistoryUpdater newInstance(TEKHistoryUpdater.Callback callback,
      TEKHistoryStorage tekCache, TimeStamper timeStamper, ENFClient enfClient,
      TracingPermissionHelper.Factory tracingPermissionHelperFactory, CoroutineScope scope) {
    // The argument order must stay in step with the TEKHistoryUpdater constructor: callback,
    // storage, time stamper, client, helper factory, scope.
    return new TEKHistoryUpdater(callback, tekCache, timeStamper, enfClient, tracingPermissionHelperFactory, scope);
  }
}
