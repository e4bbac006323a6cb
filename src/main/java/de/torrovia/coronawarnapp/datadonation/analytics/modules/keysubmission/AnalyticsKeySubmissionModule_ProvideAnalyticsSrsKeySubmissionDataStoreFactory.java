/*
 * Supplies a second preferences DataStore from
 * AnalyticsKeySubmissionModule.provideAnalyticsSrsKeySubmissionDataStore. That method needs only a
 * Context, unlike the other key submission DataStore factory, which also takes a scope and a
 * dispatcher.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsKeySubmissionModule_ProvideAnalyticsSrsKeySubmissionDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final AnalyticsKeySubmissionModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsKeySubmissionModule_ProvideAnalyticsSrsKeySubmissionDataStoreFactory(
      AnalyticsKeySubmissionModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Resolves the context on every call and keeps no result, so the module method runs again each
    // time.
    return provideAnalyticsSrsKeySubmissionDataStore(module, contextProvider.get());
  }

  public static AnalyticsKeySubmissionModule_ProvideAnalyticsSrsKeySubmissionDataStoreFactory create(
      AnalyticsKeySubmissionModule module, Provider<Context> contextProvider) {
    return new AnalyticsKeySubmissionModule_ProvideAnalyticsSrsKeySubmissionDataStoreFactory(module, contextProvider);
  }

  public static DataStore<Preferences> provideAnalyticsSrsKeySubmissionDataStore(
      AnalyticsKeySubmissionModule instance, Context context) {
    // A null result from the module is rejected with a NullPointerException by Dagger's
    // precondition check.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsSrsKeySubmissionDataStore(context));
  }
}
