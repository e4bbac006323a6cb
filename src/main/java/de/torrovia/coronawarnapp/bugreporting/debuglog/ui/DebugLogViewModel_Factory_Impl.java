/*
 * Builds a ready DebugLogViewModel through the SimpleCWAViewModelFactory interface from the
 * providers held by DebugLogViewModel_Factory. Each create() call asks every provider once, in
 * field order, and passes the results to the view model constructor, so the delegate must be fully
 * built before create() is used.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui;

import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class DebugLogViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final DebugLogViewModel_Factory delegateFactory;

  public DebugLogViewModel_Factory_Impl(DebugLogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // All five providers are read before construction, so a failing get() stops creation before
    // any view model exists. The argument order must match the DebugLogViewModel constructor.
    DebugLogViewModel_Factory delegateFactory = this.delegateFactory;
    DebugLogger debugLogger = delegateFactory.debugLoggerProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    ENFClient enfClient = delegateFactory.enfClientProvider.get();
    UploadHistoryStorage uploadHistoryStorage = delegateFactory.uploadHistoryStorageProvider.get();
    LogSnapshotter logSnapshotter = delegateFactory.logSnapshotterProvider.get();
    return new DebugLogViewModel(debugLogger, dispatcherProvider, enfClient, uploadHistoryStorage, logSnapshotter);
  }
}
