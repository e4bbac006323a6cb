/*
 * Creates FamilyTestResultRetrievalWorker instances through InjectedWorkerFactory. It joins the
 * Context and WorkerParameters supplied on each call with a repository and scheduler taken from
 * the delegate factory.
 */
package de.torrovia.coronawarnapp.familytest.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FamilyTestResultRetrievalWorker_Factory_Impl implements InjectedWorkerFactory {
  public final FamilyTestResultRetrievalWorker_Factory delegateFactory;

  public FamilyTestResultRetrievalWorker_Factory_Impl(
      FamilyTestResultRetrievalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    FamilyTestResultRetrievalWorker_Factory delegateFactory = this.delegateFactory;
    // Both providers are asked once per create call, the repository first.
    FamilyTestRepository repository = delegateFactory.repositoryProvider.get();
    FamilyTestResultRetrievalScheduler scheduler =
        delegateFactory.familyTestResultRetrievalSchedulerProvider.get();
    return new FamilyTestResultRetrievalWorker(context, workerParams, repository, scheduler);
  }
}
