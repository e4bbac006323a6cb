/*
 * Creates BackgroundNoiseOneTimeWorker instances through the InjectedWorkerFactory interface.
 * WorkManager's Context and WorkerParameters come from the caller, while the Playbook comes from
 * an injected provider that is queried anew on each create().
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

import javax.inject.Provider;

public final class BackgroundNoiseOneTimeWorker_AssistedFactory implements InjectedWorkerFactory {
    public final Provider<Playbook> playbook;

    public BackgroundNoiseOneTimeWorker_AssistedFactory(Provider<Playbook> playbook) {
        this.playbook = playbook;
    }

    @Override // de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
    public ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // Context and parameters are passed through unchanged, and the playbook is fetched only
        // now, when a worker is actually built.
        return new BackgroundNoiseOneTimeWorker(context, workerParameters, this.playbook.get());
    }
}
