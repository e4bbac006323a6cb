/*
 * Adapts RAResultRetrievalWorker_Factory to the RAResultRetrievalWorker.Factory interface, so code
 * that asks for that interface can create workers from a Context and WorkerParameters. Its create
 * forwards both values unchanged to the delegate's get.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RAResultRetrievalWorker_Factory_Impl implements RAResultRetrievalWorker.Factory {
  private final RAResultRetrievalWorker_Factory delegateFactory;

  public RAResultRetrievalWorker_Factory_Impl(RAResultRetrievalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RAResultRetrievalWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<RAResultRetrievalWorker.Factory> create(
      RAResultRetrievalWorker_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter on every get, so all requesters share one
    // wrapper around the delegate.
    return InstanceFactory.create(new RAResultRetrievalWorker_Factory_Impl(delegateFactory));
  }
}
