/*
 * Builds an OrganizerCheckInsTransformer from check-in cryptography and the app config provider,
 * resolving both only when get() is called.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography_Factory;

import javax.inject.Provider;

public final class OrganizerCheckInsTransformer_Factory implements Factory<OrganizerCheckInsTransformer> {
  public final Provider<CheckInCryptography> checkInCryptographyProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  /**
   * Callers pass a CheckInCryptography_Factory as the cryptography source, which the typed field
   * then holds. The config source arrives as a raw Provider and is stored in the typed field.
   */
  public OrganizerCheckInsTransformer_Factory(
      CheckInCryptography_Factory checkInCryptographyProvider,
      Provider appConfigProvider) {
    this.checkInCryptographyProvider = checkInCryptographyProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OrganizerCheckInsTransformer get() {
    return new OrganizerCheckInsTransformer(checkInCryptographyProvider.get(), appConfigProvider.get());
  }
}
