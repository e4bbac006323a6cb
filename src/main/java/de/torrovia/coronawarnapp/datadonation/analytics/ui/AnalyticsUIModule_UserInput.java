/*
 * Declares a Dagger Android binding that maps AnalyticsUserInputFragmentSubcomponent.Factory to an
 * AndroidInjector.Factory, so the matching fragment can be member-injected.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui;

import dagger.android.AndroidInjector;

public abstract class AnalyticsUIModule_UserInput {
  /**
   * The private constructor stops this abstract holder from being instantiated or subclassed from
   * outside.
   */
  private AnalyticsUIModule_UserInput() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalyticsUserInputFragmentSubcomponent.Factory builder);

  public interface AnalyticsUserInputFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
