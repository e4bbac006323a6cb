/*
 * Defines a closed set of screen navigation events: two stateless singletons and NavigateWeb,
 * which carries a url. Because the class is sealed, a when over these events can be exhaustive.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent

sealed class SurveyConsentNavigationEvents {
    object NavigateToMoreInformationScreen : SurveyConsentNavigationEvents()
    object NavigateBack : SurveyConsentNavigationEvents()
    data class NavigateWeb(val url: String) : SurveyConsentNavigationEvents()
}
