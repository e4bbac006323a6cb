/*
 * Builds a DebugLogUploadViewModel on demand through SimpleCWAViewModelFactory, reading the two
 * providers held by its delegate on each create() call.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.SnapshotUploader;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class DebugLogUploadViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final DebugLogUploadViewModel_Factory delegateFactory;

  public DebugLogUploadViewModel_Factory_Impl(DebugLogUploadViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Each call fetches the dispatcher first and the uploader second, then hands both to the
    // constructor in that order. Whether the uploader is shared across calls depends on how its
    // provider is bound.
    DebugLogUploadViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    SnapshotUploader snapshotUploader = delegateFactory.snapshotUploaderProvider.get();
    return new DebugLogUploadViewModel(dispatcherProvider, snapshotUploader);
  }
}
