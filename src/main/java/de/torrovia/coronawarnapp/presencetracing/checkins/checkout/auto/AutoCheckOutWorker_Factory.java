/*
 * Holds the providers for the auto check-out logic and the check-out notification, and builds
 * nothing itself. AutoCheckOutWorker_Factory_Impl reads these public fields whenever it creates an
 * AutoCheckOutWorker.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutNotification;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class AutoCheckOutWorker_Factory {
  public final Provider<AutoCheckOut> autoCheckOutProvider;

  public final Provider<CheckOutNotification> checkOutNotificationProvider;

  /**
   * Only stores the providers. Neither one is queried until a worker is created.
   */
  public AutoCheckOutWorker_Factory(Provider<AutoCheckOut> autoCheckOutProvider,
      Provider<CheckOutNotification> checkOutNotificationProvider) {
    this.autoCheckOutProvider = autoCheckOutProvider;
    this.checkOutNotificationProvider = checkOutNotificationProvider;
  }
}
