/*
 * Creates DiagnosisTestResultRetrievalPeriodicWorker instances using only the Context and
 * WorkerParameters passed in by the caller. No injected dependency is needed, and each create()
 * returns a new worker.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory implements InjectedWorkerFactory {
    @Override // de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
    public ListenableWorker create(Context context, WorkerParameters workerParameters) {
        return new DiagnosisTestResultRetrievalPeriodicWorker(context, workerParameters);
    }
}
