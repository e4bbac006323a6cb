/*
 * Supplies DccTicketingQrCodeHandler instances to dependency injection. The constructor stores
 * five providers, and get() resolves each of them and hands the results to newInstance.
 * newInstance then calls the handler constructor with the same five arguments in the same order.
 * create() is the static entry point for wiring with providers, while newInstance() lets code that
 * already holds the collaborators build a handler directly.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering.DccTicketingJwkFilter;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;

import javax.inject.Provider;

public final class DccTicketingQrCodeHandler_Factory implements Factory<DccTicketingQrCodeHandler> {
  private final Provider<DccTicketingRequestService> requestServiceProvider;

  private final Provider<DccTicketingJwkFilter> dccTicketingJwkFilterProvider;

  private final Provider<DccTicketingAllowListRepository> allowListRepositoryProvider;

  private final Provider<DccTicketingQrCodeSettings> qrCodeSettingsProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  /**
   * Only stores the providers and resolves none of them, so building this factory creates none of
   * the handler's collaborators.
   */
  public DccTicketingQrCodeHandler_Factory(
      Provider<DccTicketingRequestService> requestServiceProvider,
      Provider<DccTicketingJwkFilter> dccTicketingJwkFilterProvider,
      Provider<DccTicketingAllowListRepository> allowListRepositoryProvider,
      Provider<DccTicketingQrCodeSettings> qrCodeSettingsProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.dccTicketingJwkFilterProvider = dccTicketingJwkFilterProvider;
    this.allowListRepositoryProvider = allowListRepositoryProvider;
    this.qrCodeSettingsProvider = qrCodeSettingsProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Resolves all five providers on every call, in argument order: request service, JWK filter,
   * allow list repository, QR code settings, then app config. Each call therefore yields a new
   * handler.
   */
  @Override
  public DccTicketingQrCodeHandler get() {
    return newInstance(requestServiceProvider.get(), dccTicketingJwkFilterProvider.get(), allowListRepositoryProvider.get(), qrCodeSettingsProvider.get(), appConfigProvider.get());
  }

  public static DccTicketingQrCodeHandler_Factory create(
      Provider<DccTicketingRequestService> requestServiceProvider,
      Provider<DccTicketingJwkFilter> dccTicketingJwkFilterProvider,
      Provider<DccTicketingAllowListRepository> allowListRepositoryProvider,
      Provider<DccTicketingQrCodeSettings> qrCodeSettingsProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    return new DccTicketingQrCodeHandler_Factory(requestServiceProvider, dccTicketingJwkFilterProvider, allowListRepositoryProvider, qrCodeSettingsProvider, appConfigProvider);
  }

  /**
   * Passes its arguments straight to the handler constructor without any checks, so a null
   * argument reaches the constructor unchanged.
   */
  public static DccTicketingQrCodeHandler newInstance(
      DccTicketingRequestService requestService, DccTicketingJwkFilter dccTicketingJwkFilter,
      DccTicketingAllowListRepository allowListRepository,
      DccTicketingQrCodeSettings qrCodeSettings, AppConfigProvider appConfigProvider) {
    return new DccTicketingQrCodeHandler(requestService, dccTicketingJwkFilter, allowListRepository, qrCodeSettings, appConfigProvider);
  }
}
