/*
 * Creates a LegacyKeyCacheMigration from injected Context, legacy DAO and TimeStamper providers on
 * every get() call.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy;

import android.content.Context;

import dagger.internal.DoubleCheck;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class LegacyKeyCacheMigration_Factory implements Provider<LegacyKeyCacheMigration> {
  public final Provider<Context> contextProvider;

  public final Provider<KeyCacheLegacyDao> legacyDaoProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public LegacyKeyCacheMigration_Factory(Provider<Context> contextProvider,
      Provider<KeyCacheLegacyDao> legacyDaoProvider, Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.legacyDaoProvider = legacyDaoProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public LegacyKeyCacheMigration get() {
    // DoubleCheck.lazy wraps the DAO provider, so the migration receives a Lazy that asks the
    // provider only on its first get() and returns that same DAO afterwards. Context and
    // TimeStamper are resolved immediately.
    return new LegacyKeyCacheMigration(contextProvider.get(), DoubleCheck.lazy(legacyDaoProvider), timeStamperProvider.get());
  }
}
