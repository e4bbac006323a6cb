/*
 * Supplies a CheckInWarningMatcher built from the coroutine dispatcher provider and the check-in
 * cryptography helper.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class CheckInWarningMatcher_Factory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<CheckInCryptography> checkInCryptographyProvider;

  public CheckInWarningMatcher_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CheckInCryptography> checkInCryptographyProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.checkInCryptographyProvider = checkInCryptographyProvider;
  }

  @Override
  public Object get() {
    // A new matcher is constructed on every get call and the factory caches nothing, so any
    // sharing of one matcher has to come from how this factory is scoped where it is bound.
    return new CheckInWarningMatcher(dispatcherProvider.get(), checkInCryptographyProvider.get());
  }
}
