/*
 * Holds the provider of notification senders that the matching worker factory reads each time it
 * builds a one-time worker.
 */
package de.torrovia.coronawarnapp.deadman;

import javax.inject.Provider;

public final class DeadmanNotificationOneTimeWorker_Factory {
  public final Provider<DeadmanNotificationSender> senderProvider;

  public DeadmanNotificationOneTimeWorker_Factory(Provider<DeadmanNotificationSender> senderProvider) {
    this.senderProvider = senderProvider;
  }
}
