/*
 * Supplies the time calculation object from a time stamper, the key cache repository and the
 * install time. The install time comes from a factory in the Android module, which is stored here
 * under the general provider type.
 */
package de.torrovia.coronawarnapp.deadman;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.di.AndroidModule_InstallTimeFactory;

import java.time.Instant;

import javax.inject.Provider;

public final class DeadmanNotificationTimeCalculation_Factory implements Factory<DeadmanNotificationTimeCalculation> {
  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  public final Provider<Instant> installTimeProvider;

  /**
   * The third parameter is a concrete factory class, yet it is assigned to a field of type
   * Provider of Instant, which only compiles because that class is such a provider. Only that
   * factory can be passed in for the install time.
   */
  public DeadmanNotificationTimeCalculation_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider,
      AndroidModule_InstallTimeFactory installTimeProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.keyCacheRepositoryProvider = keyCacheRepositoryProvider;
    this.installTimeProvider = installTimeProvider;
  }

  @Override
  public DeadmanNotificationTimeCalculation get() {
    // The install time is read through the provider on every call, so each calculation receives
    // the instant that provider returns at build time.
    return new DeadmanNotificationTimeCalculation(timeStamperProvider.get(), keyCacheRepositoryProvider.get(), installTimeProvider.get());
  }
}
