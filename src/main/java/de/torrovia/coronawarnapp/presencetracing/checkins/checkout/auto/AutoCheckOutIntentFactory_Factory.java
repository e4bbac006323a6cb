/*
 * Builds an AutoCheckOutIntentFactory from a Context taken from the stored provider at the moment
 * get() is called. Each call returns a new instance.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCheckOutIntentFactory_Factory implements Factory<AutoCheckOutIntentFactory> {
  public final Provider<Context> contextProvider;

  public AutoCheckOutIntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AutoCheckOutIntentFactory get() {
    return new AutoCheckOutIntentFactory(contextProvider.get());
  }
}
