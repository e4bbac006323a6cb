package de.torrovia.coronawarnapp.datadonation.survey.consent;

import dagger.android.AndroidInjector;

/**
 * Binds the {@code AndroidInjector} factory for the {@code SurveyConsentFragment}. Do not use.
 */
public abstract class SurveyConsentModule_SurveyConsentFragment {
  /**
   * The private constructor means this holder of bindings is never instantiated.
   */
  private SurveyConsentModule_SurveyConsentFragment() {}

  /** Subcomponent for {@code SurveyConsentFragment}. */
  public interface SurveyConsentFragmentSubcomponent extends AndroidInjector<SurveyConsentFragment> {
    /** Factory for {@code SurveyConsentFragmentSubcomponent}. */
    public interface Factory extends AndroidInjector.Factory<SurveyConsentFragment> {
    }
  }

  /**
   * Maps SurveyConsentFragment to its subcomponent factory, which AndroidInjector uses to build
   * that fragment's injector.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurveyConsentFragmentSubcomponent.Factory factory);
}
