/*
 * Wires the survey consent screen into Dagger so Android injection can supply
 * SurveyConsentFragment.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SurveyConsentModule {
    @ContributesAndroidInjector
    abstract fun surveyConsentFragment(): SurveyConsentFragment

    /**
     * SurveyConsentViewModel.Factory goes into a map keyed by the view-model class and is exposed
     * as a generic CWAViewModelFactory.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(SurveyConsentViewModel::class)
    abstract fun surveyConsentVM(
        factory: SurveyConsentViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
