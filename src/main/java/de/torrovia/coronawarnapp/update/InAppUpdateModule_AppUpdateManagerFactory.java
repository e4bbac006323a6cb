/*
 * Each get() asks the context provider for a Context and passes it to InAppUpdateModule, which
 * creates a fresh AppUpdateManager through AppUpdateManagerFactory.
 */
package de.torrovia.coronawarnapp.update;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the AppUpdateManager of InAppUpdateModule; a new manager on each get().
 */
public final class InAppUpdateModule_AppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final Provider<Context> contextProvider;

  /**
   * Only stores the provider; no Context is read until get() is called.
   */
  public InAppUpdateModule_AppUpdateManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    return InAppUpdateModule.INSTANCE.appUpdateManager(contextProvider.get());
  }
}
