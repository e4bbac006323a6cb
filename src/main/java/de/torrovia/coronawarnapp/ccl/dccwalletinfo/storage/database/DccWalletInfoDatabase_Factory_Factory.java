/*
 * Creates the nested DccWalletInfoDatabase.Factory, which needs only an Android Context.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccWalletInfoDatabase_Factory_Factory implements Factory<DccWalletInfoDatabase.Factory> {
  public final Provider<Context> contextProvider;

  public DccWalletInfoDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DccWalletInfoDatabase.Factory get() {
    // A new nested factory is built for each call, using whatever Context the provider returns at
    // that moment.
    return new DccWalletInfoDatabase.Factory(contextProvider.get());
  }
}
