package de.torrovia.coronawarnapp.util.di;

import android.app.AlarmManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_AlarmManagerFactory implements Factory<AlarmManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_AlarmManagerFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManager get() {
    return alarmManager(module, contextProvider.get());
  }

  public static AndroidModule_AlarmManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_AlarmManagerFactory(module, contextProvider);
  }

  public static AlarmManager alarmManager(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.alarmManager(context));
  }
}
