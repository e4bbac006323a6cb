/*
 * Supplies the DataStore<Preferences> for survey settings by delegating to SurveyModule's
 * provideSurveySettingsDataStore. It passes along an Android Context, a CoroutineScope and a
 * DispatcherProvider. get() reads the three providers when it is called and passes their values
 * on. The static method calls the module's singleton INSTANCE and throws if that returns null.
 */
package de.torrovia.coronawarnapp.datadonation.survey;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SurveyModule_ProvideSurveySettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SurveyModule_ProvideSurveySettingsDataStoreFactory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // This factory keeps no earlier result, so each call runs the module method again with freshly
    // read context, scope and dispatchers.
    return provideSurveySettingsDataStore(contextProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  public static SurveyModule_ProvideSurveySettingsDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SurveyModule_ProvideSurveySettingsDataStoreFactory(contextProvider, appScopeProvider, dispatcherProvider);
  }

  public static DataStore<Preferences> provideSurveySettingsDataStore(Context context,
      CoroutineScope appScope, DispatcherProvider dispatcherProvider) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // DataStore being handed out.
    return Preconditions.checkNotNullFromProvides(SurveyModule.INSTANCE.provideSurveySettingsDataStore(context, appScope, dispatcherProvider));
  }
}
