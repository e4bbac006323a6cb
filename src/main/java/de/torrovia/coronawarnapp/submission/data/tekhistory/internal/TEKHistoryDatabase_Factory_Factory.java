/*
 * Gives Dagger a TEKHistoryDatabase.Factory built from an injected Context. get() resolves the
 * Context at call time and passes it to newInstance, which constructs a new database factory on
 * every call.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TEKHistoryDatabase_Factory_Factory implements Factory<TEKHistoryDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public TEKHistoryDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TEKHistoryDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static TEKHistoryDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new TEKHistoryDatabase_Factory_Factory(contextProvider);
  }

  public static TEKHistoryDatabase.Factory newInstance(Context context) {
    return new TEKHistoryDatabase.Factory(context);
  }
}
