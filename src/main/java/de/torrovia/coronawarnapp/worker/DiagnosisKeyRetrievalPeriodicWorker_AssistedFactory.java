/*
 * Creates DiagnosisKeyRetrievalPeriodicWorker instances from the caller's Context and
 * WorkerParameters alone. No injected dependency is involved, and each create() call builds a new
 * worker.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory implements InjectedWorkerFactory {
    @Override // de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
    public ListenableWorker create(Context context, WorkerParameters workerParameters) {
        return new DiagnosisKeyRetrievalPeriodicWorker(context, workerParameters);
    }
}
