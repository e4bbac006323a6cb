/*
 * Sets the view-model factory field on an already constructed SurveyConsentFragment, following
 * Dagger's MembersInjector contract for field injection. injectMembers pulls a value from the
 * stored provider on every call and hands it to the static injectViewModelFactory, which can also
 * be called directly with a factory the caller already holds.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SurveyConsentFragment_MembersInjector implements MembersInjector<SurveyConsentFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SurveyConsentFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SurveyConsentFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SurveyConsentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SurveyConsentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SurveyConsentFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must be visible to this package rather than
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
