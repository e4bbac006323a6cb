/*
 * Creates ExposureStateUpdateWorker instances through the InjectedWorkerFactory interface. It
 * combines the Context and WorkerParameters given at run time with a TaskController taken from the
 * delegate factory's provider.
 */
package de.torrovia.coronawarnapp.nearby;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class ExposureStateUpdateWorker_Factory_Impl implements InjectedWorkerFactory {
    public final ExposureStateUpdateWorker_Factory delegateFactory;

    public ExposureStateUpdateWorker_Factory_Impl(ExposureStateUpdateWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParams) {
        // The TaskController is fetched on each create call, not at construction, so the provider
        // is resolved only when a worker is actually needed.
        TaskController taskController = this.delegateFactory.taskControllerProvider.get();
        return new ExposureStateUpdateWorker(context, workerParams, taskController);
    }
}
