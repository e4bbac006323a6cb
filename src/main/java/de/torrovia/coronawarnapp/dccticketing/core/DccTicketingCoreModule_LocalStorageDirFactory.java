/*
 * Supplies a File computed by DccTicketingCoreModule.localStorageDir from the Android Context,
 * which is obtained from the provider on each get().
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class DccTicketingCoreModule_LocalStorageDirFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public DccTicketingCoreModule_LocalStorageDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return localStorageDir(contextProvider.get());
  }

  public static DccTicketingCoreModule_LocalStorageDirFactory create(
      Provider<Context> contextProvider) {
    return new DccTicketingCoreModule_LocalStorageDirFactory(contextProvider);
  }

  public static File localStorageDir(Context context) {
    // The directory is recomputed on every call. Nothing here touches the file system, so whether
    // the directory exists is up to the module. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.localStorageDir(context));
  }
}
