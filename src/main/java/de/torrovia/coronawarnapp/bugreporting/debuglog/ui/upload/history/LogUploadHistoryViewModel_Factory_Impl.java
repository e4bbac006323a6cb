/*
 * Supplies LogUploadHistoryViewModel instances through SimpleCWAViewModelFactory, resolving its
 * delegate's two providers on every create() call.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class LogUploadHistoryViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final LogUploadHistoryViewModel_Factory delegateFactory;

  public LogUploadHistoryViewModel_Factory_Impl(LogUploadHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Resolves the dispatcher and then the storage, and passes them in that order to the view
    // model constructor. If either get() throws, no view model is created and the exception
    // reaches the caller.
    LogUploadHistoryViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    UploadHistoryStorage uploadHistoryStorage = delegateFactory.uploadHistoryStorageProvider.get();
    return new LogUploadHistoryViewModel(dispatcherProvider, uploadHistoryStorage);
  }
}
