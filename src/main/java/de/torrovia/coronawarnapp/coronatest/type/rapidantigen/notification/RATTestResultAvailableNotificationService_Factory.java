/*
 * Builds RATTestResultAvailableNotificationService instances from six providers: an Android
 * Context, the ForegroundState, a NavDeepLinkBuilderFactory, the GeneralNotifications helper, the
 * CoronaTestRepository and an application CoroutineScope. The constructor only stores the
 * providers. get resolves all six at that moment and passes them to newInstance, which calls the
 * service constructor. create is a static shortcut to the constructor, and newInstance can be used
 * directly when the six objects are already at hand.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RATTestResultAvailableNotificationService_Factory implements Factory<RATTestResultAvailableNotificationService> {
  private final Provider<Context> contextProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  /**
   * Holds GeneralNotifications despite its notificationHelper name; its value reaches the service
   * as the fourth constructor argument.
   */
  private final Provider<GeneralNotifications> notificationHelperProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public RATTestResultAvailableNotificationService_Factory(Provider<Context> contextProvider,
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
  public RATTestResultAvailableNotificationService get() {
    // The providers are queried in argument order, from context first to appScope last, and the
    // values must line up with the service constructor's parameters. All six types differ, so an
    // ordering mistake fails to compile instead of silently passing the wrong object. Each call
    // yields a new service.
    return newInstance(contextProvider.get(), foregroundStateProvider.get(), navDeepLinkBuilderFactoryProvider.get(), notificationHelperProvider.get(), coronaTestRepositoryProvider.get(), appScopeProvider.get());
  }

  public static RATTestResultAvailableNotificationService_Factory create(
      Provider<Context> contextProvider, Provider<ForegroundState> foregroundStateProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new RATTestResultAvailableNotificationService_Factory(contextProvider, foregroundStateProvider, navDeepLinkBuilderFactoryProvider, notificationHelperProvider, coronaTestRepositoryProvider, appScopeProvider);
  }

  public static RATTestResultAvailableNotificationService newInstance(Context context,
      ForegroundState foregroundState, NavDeepLinkBuilderFactory navDeepLinkBuilderFactory,
      GeneralNotifications notificationHelper, CoronaTestRepository coronaTestRepository,
      CoroutineScope appScope) {
    return new RATTestResultAvailableNotificationService(context, foregroundState, navDeepLinkBuilderFactory, notificationHelper, coronaTestRepository, appScope);
  }
}
