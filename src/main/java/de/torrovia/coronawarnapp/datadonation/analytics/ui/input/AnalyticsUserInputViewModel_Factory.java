/*
 * Builds AnalyticsUserInputViewModel objects that need one value supplied at call time, the input
 * type, plus four dependencies taken from providers. Because get takes an argument, this class
 * does not implement Factory. AnalyticsUserInputViewModel_Factory_Impl wraps it to expose the view
 * model's own Factory interface.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input;

import android.content.Context;

import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class AnalyticsUserInputViewModel_Factory {
  private final Provider<AnalyticsSettings> settingsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Districts> districtsSourceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AnalyticsUserInputViewModel_Factory(Provider<AnalyticsSettings> settingsProvider,
      Provider<Context> contextProvider, Provider<Districts> districtsSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
    this.districtsSourceProvider = districtsSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call pulls the settings, context, districts source and dispatcher from their providers
   * and pairs them with the caller's type. For example, two requests with different InputType
   * values yield two separate view models, and each receives whatever the providers return at that
   * moment.
   */
  public AnalyticsUserInputViewModel get(AnalyticsUserInputFragment.InputType type) {
    return newInstance(type, settingsProvider.get(), contextProvider.get(), districtsSourceProvider.get(), dispatcherProvider.get());
  }

  public static AnalyticsUserInputViewModel_Factory create(
      Provider<AnalyticsSettings> settingsProvider, Provider<Context> contextProvider,
      Provider<Districts> districtsSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AnalyticsUserInputViewModel_Factory(settingsProvider, contextProvider, districtsSourceProvider, dispatcherProvider);
  }

  public static AnalyticsUserInputViewModel newInstance(AnalyticsUserInputFragment.InputType type,
      AnalyticsSettings settings, Context context, Districts districtsSource,
      DispatcherProvider dispatcherProvider) {
    return new AnalyticsUserInputViewModel(type, settings, context, districtsSource, dispatcherProvider);
  }
}
