/*
 * Creates DiagnosisKeyRetrievalOneTimeWorker instances through the InjectedWorkerFactory
 * interface. The Context and WorkerParameters come from the caller at creation time, and the
 * TaskController comes from an injected provider that is queried again for every worker built.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

import javax.inject.Provider;

public final class DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory implements InjectedWorkerFactory {
    public final Provider<TaskController> taskController;

    public DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory(Provider<TaskController> taskController) {
        this.taskController = taskController;
    }

    @Override // de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
    public ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The task controller is resolved only here, so constructing this assisted factory does
        // not by itself obtain a TaskController.
        return new DiagnosisKeyRetrievalOneTimeWorker(context, workerParameters, this.taskController.get());
    }
}
