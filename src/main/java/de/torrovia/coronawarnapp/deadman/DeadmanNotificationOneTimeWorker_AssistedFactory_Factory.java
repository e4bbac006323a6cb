/*
 * Provider whose get() wraps the sender provider in a new one-time worker factory on every call;
 * the provider itself is passed on, so no sender is requested until that factory creates a worker.
 */
package de.torrovia.coronawarnapp.deadman;

import javax.inject.Provider;

public final class DeadmanNotificationOneTimeWorker_AssistedFactory_Factory implements Provider {
  public final Provider<DeadmanNotificationSender> senderProvider;

  public DeadmanNotificationOneTimeWorker_AssistedFactory_Factory(
      Provider<DeadmanNotificationSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public Object get() {
    return new DeadmanNotificationOneTimeWorker_AssistedFactory(senderProvider);
  }
}
