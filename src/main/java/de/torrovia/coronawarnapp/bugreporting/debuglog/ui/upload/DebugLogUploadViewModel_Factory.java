/*
 * Stores the dispatcher and snapshot-uploader providers that DebugLogUploadViewModel_Factory_Impl
 * resolves when it builds a DebugLogUploadViewModel. Nothing is resolved here.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.SnapshotUploader;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DebugLogUploadViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SnapshotUploader> snapshotUploaderProvider;

  /**
   * Both providers are kept as passed, so a null one fails only when create() calls get().
   */
  public DebugLogUploadViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SnapshotUploader> snapshotUploaderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.snapshotUploaderProvider = snapshotUploaderProvider;
  }
}
