package de.torrovia.coronawarnapp.util.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.Instant;

import javax.inject.Provider;

public final class AndroidModule_InstallTimeFactory implements Factory<Instant> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_InstallTimeFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Instant get() {
    return installTime(module, contextProvider.get());
  }

  public static AndroidModule_InstallTimeFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_InstallTimeFactory(module, contextProvider);
  }

  public static Instant installTime(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.installTime(context));
  }
}
