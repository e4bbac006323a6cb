/*
 * Holds the provider of DccValidityStateNotificationService that DccStateCheckWorker_Factory_Impl
 * reads when it builds a worker. The class itself creates nothing.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService;

import javax.inject.Provider;

public final class DccStateCheckWorker_Factory {
  /**
   * Public so the Impl can call get() on it directly.
   */
  public final Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider;

  public DccStateCheckWorker_Factory(
      Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider) {
    this.dccValidityStateNotificationServiceProvider = dccValidityStateNotificationServiceProvider;
  }
}
