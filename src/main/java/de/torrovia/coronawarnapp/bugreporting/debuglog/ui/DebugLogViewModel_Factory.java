/*
 * Holds the five providers that DebugLogViewModel_Factory_Impl reads when it builds a
 * DebugLogViewModel. The class only stores them and resolves nothing itself, so no dependency is
 * created until create() runs on the Impl.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui;

import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DebugLogViewModel_Factory {
  public final Provider<DebugLogger> debugLoggerProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ENFClient> enfClientProvider;

  public final Provider<UploadHistoryStorage> uploadHistoryStorageProvider;

  public final Provider<LogSnapshotter> logSnapshotterProvider;

  /**
   * Stores each provider as passed, with no null check, so a null provider fails only later, when
   * create() calls get() on it.
   */
  public DebugLogViewModel_Factory(Provider<DebugLogger> debugLoggerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<UploadHistoryStorage> uploadHistoryStorageProvider,
      Provider<LogSnapshotter> logSnapshotterProvider) {
    this.debugLoggerProvider = debugLoggerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.enfClientProvider = enfClientProvider;
    this.uploadHistoryStorageProvider = uploadHistoryStorageProvider;
    this.logSnapshotterProvider = logSnapshotterProvider;
  }
}
