/*
 * Hands the RootBeer from RootDetectionModule to Dagger. get reads a Context from the provider on
 * each call and passes it, with the module, to provideRootBeer.
 */
package de.torrovia.coronawarnapp.rootdetection;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootDetectionModule_ProvideRootBeerFactory implements Factory<RootBeer> {
  private final RootDetectionModule module;

  private final Provider<Context> contextProvider;

  public RootDetectionModule_ProvideRootBeerFactory(RootDetectionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RootBeer get() {
    // Each get builds a new RootBeer, since the module creates one per call.
    return provideRootBeer(module, contextProvider.get());
  }

  public static RootDetectionModule_ProvideRootBeerFactory create(RootDetectionModule module,
      Provider<Context> contextProvider) {
    return new RootDetectionModule_ProvideRootBeerFactory(module, contextProvider);
  }

  public static RootBeer provideRootBeer(RootDetectionModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRootBeer(context));
  }
}
