package de.torrovia.coronawarnapp.util.di;

import android.content.Context;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.CoronaWarnApplication;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application's object graph, in the form Dagger generates: it creates the factories of the
 * app's classes once, hands them to each other, and holds the subcomponent factories that inject
 * the activities and fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  public final DaggerApplicationComponent applicationComponent = this;

  public final Provider<Context> contextProvider;

  private DaggerApplicationComponent(CoronaWarnApplication app) {
    this.contextProvider = InstanceFactory.create((Context) app);
  }

  public static ApplicationComponent.Factory factory() {
    return DaggerApplicationComponent::new;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
    Map map = new LinkedHashMap<>();
    return map;
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
  }

  @Override
  public void inject(CoronaWarnApplication app) {
    app.androidInjector = dispatchingAndroidInjector();
  }
}
