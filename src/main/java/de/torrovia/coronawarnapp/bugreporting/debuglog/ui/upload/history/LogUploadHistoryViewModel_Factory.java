/*
 * Keeps the dispatcher and upload-history storage providers that
 * LogUploadHistoryViewModel_Factory_Impl uses to build a LogUploadHistoryViewModel. It performs no
 * lookups itself.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class LogUploadHistoryViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<UploadHistoryStorage> uploadHistoryStorageProvider;

  /**
   * Stores both providers unchanged. A null argument is not caught here but at the first create()
   * call.
   */
  public LogUploadHistoryViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UploadHistoryStorage> uploadHistoryStorageProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.uploadHistoryStorageProvider = uploadHistoryStorageProvider;
  }
}
