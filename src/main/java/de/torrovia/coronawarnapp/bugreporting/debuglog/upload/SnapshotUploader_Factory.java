/*
 * Implements Dagger's Factory so that each get() builds a new SnapshotUploader from four
 * providers: the log snapshotter, the upload server, the upload authorizer and the upload-history
 * storage. The providers are stored at construction and resolved only inside get().
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadServer;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthorizer;

import javax.inject.Provider;

public final class SnapshotUploader_Factory implements Factory {
  public final Provider<LogSnapshotter> snapshotterProvider;

  public final Provider<LogUploadServer> uploadServerProvider;

  public final Provider<LogUploadAuthorizer> authorizerProvider;

  public final Provider<UploadHistoryStorage> uploadHistoryStorageProvider;

  public SnapshotUploader_Factory(Provider<LogSnapshotter> snapshotterProvider,
      Provider<LogUploadServer> uploadServerProvider,
      Provider<LogUploadAuthorizer> authorizerProvider,
      Provider<UploadHistoryStorage> uploadHistoryStorageProvider) {
    this.snapshotterProvider = snapshotterProvider;
    this.uploadServerProvider = uploadServerProvider;
    this.authorizerProvider = authorizerProvider;
    this.uploadHistoryStorageProvider = uploadHistoryStorageProvider;
  }

  /**
   * Factory is used without a type argument, so get() returns Object and callers must cast the
   * result to SnapshotUploader. The four providers are resolved left to right, in the
   * constructor's argument order.
   */
  @Override
  public Object get() {
    return new SnapshotUploader(snapshotterProvider.get(), uploadServerProvider.get(), authorizerProvider.get(), uploadHistoryStorageProvider.get());
  }
}
