/*
 * Adapts SubmissionWorker_Factory to the SubmissionWorker.Factory interface, so code holding that
 * interface can create workers from a Context and WorkerParameters alone. Each create call
 * forwards straight to the delegate's get.
 */
package de.torrovia.coronawarnapp.submission.auto;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionWorker_Factory_Impl implements SubmissionWorker.Factory {
  private final SubmissionWorker_Factory delegateFactory;

  public SubmissionWorker_Factory_Impl(SubmissionWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<SubmissionWorker.Factory> create(
      SubmissionWorker_Factory delegateFactory) {
    // InstanceFactory wraps one adapter object. The returned Provider hands out that same adapter
    // every time, while each create on it still yields a new worker.
    return InstanceFactory.create(new SubmissionWorker_Factory_Impl(delegateFactory));
  }
}
