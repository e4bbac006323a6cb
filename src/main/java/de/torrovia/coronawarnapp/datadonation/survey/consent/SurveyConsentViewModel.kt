/*
 * Turns the consent screen's clicks into one-off navigation events. On next it asks Surveys for
 * the survey link and posts a web navigation or, on failure, the error for a dialog.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent

import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import timber.log.Timber

/**
 * The survey consent: on consent, the survey's link is requested and opened.
 */
class SurveyConsentViewModel(
    dispatcherProvider: DispatcherProvider,
    private val surveys: Surveys,
    private val surveyType: Surveys.Type
) : CWAViewModel(dispatcherProvider) {

    val routeToScreen = SingleLiveEvent<SurveyConsentNavigationEvents>()
    val showErrorDialog = SingleLiveEvent<Throwable>()

    fun onBackButtonPressed() = routeToScreen.postValue(SurveyConsentNavigationEvents.NavigateBack)

    fun onMoreInformationButtonClick() =
        routeToScreen.postValue(SurveyConsentNavigationEvents.NavigateToMoreInformationScreen)

    /**
     * Any exception from requestDetails, whether from attestation, the server or storage, is
     * logged and posted to showErrorDialog instead of ending the coroutine; no navigation is
     * posted in that case.
     */
    fun onNextButtonClick() = launch {
        try {
            val survey = surveys.requestDetails(surveyType)
            routeToScreen.postValue(SurveyConsentNavigationEvents.NavigateWeb(survey.surveyLink))
        } catch (e: Exception) {
            Timber.e(e, "Survey link could not be had")
            showErrorDialog.postValue(e)
        }
    }

    interface Factory : CWAViewModelFactory<SurveyConsentViewModel> {
        fun create(surveyType: Surveys.Type): SurveyConsentViewModel
    }
}
