/*
 * Passes both providers, in order, to SurveyConsentViewModel_Factory, wraps that via
 * SurveyConsentViewModel_Factory_Impl.create and returns it as Provider<*>; both are
 * Provider<Any>, so swapping them still compiles.
 */
package de.torrovia.coronawarnapp.util.di

import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory_Impl

import javax.inject.Provider

public object SurveyConsentViewModelFactoryProviders {
    @JvmStatic
    public fun create(
        firstProvider: Provider<Any>,
        secondProvider: Provider<Any>,
    ): Provider<*> = SurveyConsentViewModel_Factory_Impl.create(SurveyConsentViewModel_Factory(firstProvider, secondProvider))
}
