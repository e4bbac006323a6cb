/*
 * Adapts TestCertificateRetrievalWorker_Factory to the InjectedWorkerFactory interface by
 * combining the Context and WorkerParameters given to create() with a repository taken from the
 * delegate's provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class TestCertificateRetrievalWorker_Factory_Impl implements InjectedWorkerFactory {
  public final TestCertificateRetrievalWorker_Factory delegateFactory;

  public TestCertificateRetrievalWorker_Factory_Impl(
      TestCertificateRetrievalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ListenableWorker create(Context context, WorkerParameters workerParams) {
    // The repository is looked up on every create() call rather than once in the constructor, so
    // each new worker gets whatever the provider returns at that moment.
    TestCertificateRepository repository = delegateFactory.testCertificateRepositoryProvider.get();
    return new TestCertificateRetrievalWorker(context, workerParams, repository);
  }
}
