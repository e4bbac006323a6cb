/*
 * Feeds the tracing details screen. The card list comes straight from TracingDetailsItemProvider.
 * The button state is combined here from four flows: the tracing status, the stored risk results,
 * background restriction and the details-mode card state. Both are exposed as LiveData collected
 * on the default dispatcher. A click on a survey card leads to one navigation event on
 * routeToScreen, chosen by whether consent for that survey is still needed.
 */
package de.torrovia.coronawarnapp.tracing.ui.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.storage.TracingRepository
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationInProgress
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem
import de.torrovia.coronawarnapp.tracing.ui.details.items.survey.UserSurveyBox
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.combine

/**
 * The tracing details: the cards on the current risk, and the buttons to turn tracing on or to
 * update the risk by hand where the app cannot do it in the background.
 */
class TracingDetailsFragmentViewModel(
    dispatcherProvider: DispatcherProvider,
    tracingStatus: GeneralTracingStatus,
    backgroundModeStatus: BackgroundModeStatus,
    riskLevelStorage: RiskLevelStorage,
    tracingDetailsItemProvider: TracingDetailsItemProvider,
    tracingStateProviderFactory: TracingStateProvider.Factory,
    private val tracingRepository: TracingRepository,
    private val surveys: Surveys,
) : CWAViewModel(dispatcherProvider) {

    val detailsItems: LiveData<List<DetailsItem>> = tracingDetailsItemProvider.state.asLiveData(dispatcherProvider.Default)

    /**
     * combine emits only after each of the four flows has emitted once, then again on any change.
     * Example: background restricted, low risk and no calculation running gives an enabled button;
     * the same while the card state is RiskCalculationInProgress gives a disabled one.
     */
    val buttonStates: LiveData<TracingDetailsState> = combine(
        tracingStatus.generalStatus,
        riskLevelStorage.allCombinedEwPtRiskLevelResults,
        backgroundModeStatus.isBackgroundRestricted,
        tracingStateProviderFactory.create(isDetailsMode = true).state,
    ) { status, results, backgroundRestricted, cardState ->
        val riskState = results.firstOrNull()?.riskState ?: RiskState.LOW_RISK
        // riskState falls back to LOW_RISK when the result list is empty, so with no result only
        // background restriction can enable the manual update.
        TracingDetailsState(
            tracingStatus = status,
            riskState = riskState,
            // By hand where the background work cannot update the risk, or to restart a failed calculation
            isManualKeyRetrievalEnabled = cardState !is RiskCalculationInProgress &&
                (backgroundRestricted || riskState == RiskState.CALCULATION_FAILED),
        )
    }.asLiveData(dispatcherProvider.Default)

    /**
     * Filled only by onItemClicked, with the screen the fragment should open next.
     */
    val routeToScreen = SingleLiveEvent<TracingDetailsNavigationEvents>()

    /**
     * Backs the manual update button, which buttonStates enables or disables.
     */
    fun updateRiskDetails() = tracingRepository.refreshRiskLevel()

    fun onItemClicked(item: DetailsItem) {
        // Only survey cards react to clicks; a click on any other card is ignored.
        if (item !is UserSurveyBox.Item) return
        // The consent check runs in the view model's scope, so the event is sent with postValue
        // rather than set directly.
        launch {
            routeToScreen.postValue(
                when (val consent = surveys.isConsentNeeded(item.type)) {
                    Surveys.ConsentResult.Needed -> TracingDetailsNavigationEvents.NavigateToSurveyConsentFragment(item.type)
                    is Surveys.ConsentResult.AlreadyGiven -> TracingDetailsNavigationEvents.NavigateToSurveyUrlInBrowser(consent.surveyLink)
                }
            )
        }
    }
}

/**
 * The screens that onItemClicked can send the user to.
 */
sealed class TracingDetailsNavigationEvents {
    data class NavigateToSurveyConsentFragment(val type: Surveys.Type) : TracingDetailsNavigationEvents()
    data class NavigateToSurveyUrlInBrowser(val url: String) : TracingDetailsNavigationEvents()
}
