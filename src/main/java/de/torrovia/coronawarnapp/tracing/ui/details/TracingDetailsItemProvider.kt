/*
 * Builds the ordered list of cards for the tracing details screen. The list is recomputed whenever
 * the tracing status, the stored combined risk results or the app config changes. The first result
 * decides the risk state and the count of low-risk encounters, and the tracing status decides
 * which cards apply. TracingDetailsFragmentViewModel exposes this flow as detailsItems.
 */
package de.torrovia.coronawarnapp.tracing.ui.details

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem
import de.torrovia.coronawarnapp.tracing.ui.details.items.additionalinfos.AdditionalInfoLowRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorIncreasedRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorNormalRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsFailedCalculationBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsIncreasedRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsLowRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.survey.UserSurveyBox
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The cards of the tracing details screen, from the tracing status and the latest combined risk result. */
class TracingDetailsItemProvider(
    tracingStatus: GeneralTracingStatus,
    riskLevelStorage: RiskLevelStorage,
    private val installTimeProvider: InstallTimeProvider,
    appConfigProvider: AppConfigProvider,
    private val surveys: Surveys,
) {

    /**
     * The config value itself is unused; its emissions only cause a rebuild of the list.
     */
    val state: Flow<List<DetailsItem>> = combine(
        tracingStatus.generalStatus,
        riskLevelStorage.allCombinedEwPtRiskLevelResults,
        appConfigProvider.currentConfig,
    ) { status, results, _ ->
        val latest = results.firstOrNull()
        // Before the first calculation nothing has raised the risk
        val riskState = latest?.riskState ?: RiskState.LOW_RISK
        val tracingActive = status != GeneralTracingStatus.Status.TRACING_INACTIVE
        // Zero when there is no result or any link of the chain is null. That hides the extra
        // low-risk card and makes the low-risk details pick their plain text.
        val lowRiskEncounters = latest?.ewRiskLevelResult?.ewAggregatedRiskResult?.totalMinimumDistinctEncountersWithLowRisk ?: 0

        // Cards are added in screen order. Example: tracing active, increased risk, survey enabled
        // gives survey, increased behaviour, period logged, increased details. Tracing active, low
        // risk with 2 encounters gives normal behaviour, period logged, extra info, low details
        // with count 2.
        mutableListOf<DetailsItem>().apply {
            if (tracingActive && riskState == RiskState.INCREASED_RISK &&
                surveys.isSurveyEnabled(Surveys.Type.HIGH_RISK_ENCOUNTER)
            ) add(UserSurveyBox.Item(Surveys.Type.HIGH_RISK_ENCOUNTER))

            add(
                if (riskState == RiskState.INCREASED_RISK) BehaviorIncreasedRiskBox.Item
                else BehaviorNormalRiskBox.Item(status, riskState)
            )

            // A failed calculation or inactive tracing leaves out the logged period card.
            if (tracingActive && riskState != RiskState.CALCULATION_FAILED) {
                add(PeriodLoggedBox.Item(installTimeProvider.daysSinceInstallation, status, MAX_ENCOUNTER_AGE_IN_DAYS))
            }

            if (riskState == RiskState.LOW_RISK && lowRiskEncounters > 0) add(AdditionalInfoLowRiskBox.Item)

            add(
                when (riskState) {
                    RiskState.LOW_RISK -> DetailsLowRiskBox.Item(riskState, lowRiskEncounters)
                    RiskState.INCREASED_RISK -> DetailsIncreasedRiskBox.Item(riskState)
                    RiskState.CALCULATION_FAILED -> DetailsFailedCalculationBox.Item
                }
            )
        }
    }

    /**
     * MAX_ENCOUNTER_AGE_IN_DAYS is also handed to PeriodLoggedBox, which caps the logged days
     * shown at this value.
     */
    companion object {
        /** The device service keeps the keys of 14 days: the encounters that the risk looks back on. */
        const val MAX_ENCOUNTER_AGE_IN_DAYS = 14
    }
}
