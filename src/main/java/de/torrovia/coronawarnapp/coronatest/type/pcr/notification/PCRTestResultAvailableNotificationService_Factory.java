/*
 * Wires a PCRTestResultAvailableNotificationService from six providers: an Android Context, a
 * ForegroundState, a NavDeepLinkBuilderFactory, GeneralNotifications, the CoronaTestRepository and
 * the application coroutine scope. create stores the providers, get resolves all six in
 * constructor order and passes them to newInstance, and newInstance calls the constructor. This
 * class caches neither the service nor its dependencies, so every get constructs a new service.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PCRTestResultAvailableNotificationService_Factory implements Factory<PCRTestResultAvailableNotificationService> {
  private final Provider<Context> contextProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  /**
   * The GeneralNotifications dependency is held under the name notificationHelper, both here and
   * in newInstance's parameter list.
   */
  private final Provider<GeneralNotifications> notificationHelperProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  /**
   * Supplies the CoroutineScope given to the service as its last constructor argument.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  public PCRTestResultAvailableNotificationService_Factory(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public PCRTestResultAvailableNotificationService get() {
    // Argument order must match the constructor exactly; the six parameters all have distinct
    // types, so a reorder is caught at compile time rather than miswiring.
    return newInstance(contextProvider.get(), foregroundStateProvider.get(), navDeepLinkBuilderFactoryProvider.get(), notificationHelperProvider.get(), coronaTestRepositoryProvider.get(), appScopeProvider.get());
  }

  public static PCRTestResultAvailableNotificationService_Factory create(
      Provider<Context> contextProvider, Provider<ForegroundState> foregroundStateProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new PCRTestResultAvailableNotificationService_Factory(contextProvider, foregroundStateProvider, navDeepLinkBuilderFactoryProvider, notificationHelperProvider, coronaTestRepositoryProvider, appScopeProvider);
  }

  /**
   * Static entry that skips the providers, letting any caller that already holds the six
   * dependencies construct the service directly.
   */
  public static PCRTestResultAvailableNotificationService newInstance(Context context,
      ForegroundState foregroundState, NavDeepLinkBuilderFactory navDeepLinkBuilderFactory,
      GeneralNotifications notificationHelper, CoronaTestRepository coronaTestRepository,
      CoroutineScope appScope) {
    return new PCRTestResultAvailableNotificationService(context, foregroundState, navDeepLinkBuilderFactory, notificationHelper, coronaTestRepository, appScope);
  }
}
