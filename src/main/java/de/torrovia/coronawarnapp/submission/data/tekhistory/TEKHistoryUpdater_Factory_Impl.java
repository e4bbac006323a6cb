/*
 * Implements TEKHistoryUpdater.Factory by forwarding each create(callback) to
 * TEKHistoryUpdater_Factory.get. The static create wraps one such adapter in an InstanceFactory,
 * so every injection receives the same adapter.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TEKHistoryUpdater_Factory_Impl implements TEKHistoryUpdater.Factory {
  private final TEKHistoryUpdater_Factory delegateFactory;

  public TEKHistoryUpdater_Factory_Impl(TEKHistoryUpdater_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TEKHistoryUpdater create(TEKHistoryUpdater.Callback callback) {
    return delegateFactory.get(callback);
  }

  public static Provider<TEKHistoryUpdater.Factory> create(
      TEKHistoryUpdater_Factory delegateFactory) {
    return InstanceFactory.create(new TEKHistoryUpdater_Factory_Impl(delegateFactory));
  }
}
