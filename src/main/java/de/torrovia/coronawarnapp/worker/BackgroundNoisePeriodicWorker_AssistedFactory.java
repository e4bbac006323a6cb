/*
 * Creates BackgroundNoisePeriodicWorker instances for the worker factory interface. The worker
 * takes no injected dependencies, so only the caller's Context and WorkerParameters are passed,
 * and each create() builds a new worker.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class BackgroundNoisePeriodicWorker_AssistedFactory implements InjectedWorkerFactory {
    @Override // de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
    public ListenableWorker create(Context context, WorkerParameters workerParameters) {
        return new BackgroundNoisePeriodicWorker(context, workerParameters);
    }
}
