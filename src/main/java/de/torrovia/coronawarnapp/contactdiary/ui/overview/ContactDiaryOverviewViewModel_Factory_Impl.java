/*
 * Adapts the overview view model to SimpleCWAViewModelFactory. On each create call it resolves the
 * seven dependencies from the delegate's providers and passes them to a new
 * ContactDiaryOverviewViewModel. That makes create the first point at which the task controller's
 * delegate provider is read.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class ContactDiaryOverviewViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final ContactDiaryOverviewViewModel_Factory delegateFactory;

  public ContactDiaryOverviewViewModel_Factory_Impl(
      ContactDiaryOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Each create resolves all seven providers anew. Their order here matches the constructor's
    // parameter order, so a swap of two same-typed providers would not be caught by type checking
    // only if the types coincide.
    TaskController taskController = delegateFactory.taskControllerProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    ContactDiaryRepository contactDiaryRepository = delegateFactory.contactDiaryRepositoryProvider.get();
    RiskLevelStorage riskLevelStorage = delegateFactory.riskLevelStorageProvider.get();
    CheckInRepository checkInRepository = delegateFactory.checkInRepositoryProvider.get();
    TimeStamper timeStamper = delegateFactory.timeStamperProvider.get();
    ContactDiaryExporter exporter = delegateFactory.exporterProvider.get();
    // The concrete view model is returned as CWAViewModel, so callers that need overview-specific
    // members must cast.
    return new ContactDiaryOverviewViewModel(taskController, dispatcherProvider, contactDiaryRepository, riskLevelStorage, checkInRepository, timeStamper, exporter);
  }
}
