/*
 * Builds DccJWKVerification around a SecurityProvider fetched from the injected provider on every
 * get(); newInstance does the same construction for callers that already hold a SecurityProvider.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.SecurityProvider;

import javax.inject.Provider;

public final class DccJWKVerification_Factory implements Factory<DccJWKVerification> {
  private final Provider<SecurityProvider> securityProvider;

  public DccJWKVerification_Factory(Provider<SecurityProvider> securityProvider) {
    this.securityProvider = securityProvider;
  }

  @Override
  public DccJWKVerification get() {
    // A new verification object is created on each call, paired with whatever SecurityProvider the
    // provider returns at that moment.
    return newInstance(securityProvider.get());
  }

  public static DccJWKVerification_Factory create(Provider<SecurityProvider> securityProvider) {
    return new DccJWKVerification_Factory(securityProvider);
  }

  public static DccJWKVerification newInstance(SecurityProvider securityProvider) {
    return new DccJWKVerification(securityProvider);
  }
}
