/*
 * Collects the seven providers the contact diary overview view model depends on: task controller,
 * dispatchers, diary repository, risk level storage, check-in repository, time stamper and
 * exporter. ContactDiaryOverviewViewModel_Factory_Impl reads these public fields when it builds
 * the view model. Nothing is resolved at construction.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import dagger.internal.DelegateFactory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ContactDiaryOverviewViewModel_Factory {
  /**
   * Declared as a plain Provider even though the constructor receives a Dagger DelegateFactory for
   * it.
   */
  public final Provider<TaskController> taskControllerProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<ContactDiaryExporter> exporterProvider;

  /**
   * The task controller arrives as a DelegateFactory, which forwards get() to a delegate provider
   * set later. Calling get() before that delegate is set fails, so the task controller must not be
   * resolved while the object graph is still being wired.
   */
  public ContactDiaryOverviewViewModel_Factory(
      DelegateFactory taskControllerProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<ContactDiaryExporter> exporterProvider) {
    this.taskControllerProvider = taskControllerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.exporterProvider = exporterProvider;
  }
}
