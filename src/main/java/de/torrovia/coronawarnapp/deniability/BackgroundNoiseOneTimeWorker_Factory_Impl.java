/*
 * Builds one-time background noise workers on request from the worker system. The create method
 * takes a playbook from the delegate factory's provider and passes it, with the context and
 * parameters, into a new worker.
 */
package de.torrovia.coronawarnapp.deniability;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class BackgroundNoiseOneTimeWorker_Factory_Impl implements InjectedWorkerFactory {
  public final BackgroundNoiseOneTimeWorker_Factory delegateFactory;

  public BackgroundNoiseOneTimeWorker_Factory_Impl(BackgroundNoiseOneTimeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // The playbook is fetched per create call, so the worker gets whatever instance the provider
    // returns when the work actually starts.
    Playbook playbook = delegateFactory.playbookProvider.get();
    return new BackgroundNoiseOneTimeWorker(context, workerParams, playbook);
  }
}
