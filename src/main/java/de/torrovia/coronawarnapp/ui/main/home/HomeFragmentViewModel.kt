/*
 * Builds the home screen's card list by combining four card flows (notices, risk, tests and
 * statistics), each derived from its own sources, and then appends the trace-location and FAQ
 * cards. A change in any source rebuilds the whole list. Card callbacks are lambdas that capture
 * this view model, and they either post navigation events to [events] or launch repository
 * updates. refreshRequiredData runs on every resume: it refreshes tests and statistics, clears the
 * risk badge flag and posts at most one pending dialog or screen. If a card flow throws, the error
 * is logged and the list stops updating.
 */
package de.torrovia.coronawarnapp.ui.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.NavGraphDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo
import de.torrovia.coronawarnapp.statistics.CombinedStatisticsProvider
import de.torrovia.coronawarnapp.statistics.LocalIncidenceAndHospitalizationStats
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.statistics.ui.homecards.StatisticsHomeCard
import de.torrovia.coronawarnapp.storage.TracingRepository
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracing.states.LowRisk
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationCardState
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationFailed
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationInProgress
import de.torrovia.coronawarnapp.tracing.states.TracingDisabled
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider
import de.torrovia.coronawarnapp.ui.main.home.items.FamilyTestCard
import de.torrovia.coronawarnapp.ui.main.home.items.CreateTraceLocationCard
import de.torrovia.coronawarnapp.ui.main.home.items.FaqCard
import de.torrovia.coronawarnapp.ui.main.home.items.HomeItem
import de.torrovia.coronawarnapp.ui.main.home.items.IncompatibleCard
import de.torrovia.coronawarnapp.ui.main.home.items.EolCard
import de.torrovia.coronawarnapp.ui.main.home.items.IncreasedRiskCard
import de.torrovia.coronawarnapp.ui.main.home.items.LowRiskCard
import de.torrovia.coronawarnapp.ui.main.home.items.RampDownCard
import de.torrovia.coronawarnapp.ui.main.home.items.RegisterTestCard
import de.torrovia.coronawarnapp.ui.main.home.items.RiskFailedCard
import de.torrovia.coronawarnapp.ui.main.home.items.RiskProgressCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestCard
import de.torrovia.coronawarnapp.ui.main.home.items.TracingDisabledCard
import de.torrovia.coronawarnapp.ui.main.home.rampdown.RampDownDataProvider
import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothSupport
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import timber.log.Timber
import java.time.Duration

/**
 * The home screen: the tracing header and the cards, top to bottom: end of life, ramp-down notice,
 * risk (while it is shown), incompatible device, the user's tests, family tests, statistics, the
 * organizer's QR codes and the FAQ. Card buttons lead to the screens of their part; dialogs come as [events].
 */
class HomeFragmentViewModel(
    dispatcherProvider: DispatcherProvider,
    tracingStatus: GeneralTracingStatus,
    tracingStateProviderFactory: TracingStateProvider.Factory,
    private val coronaTestRepository: CoronaTestRepository,
    private val combinedStatisticsProvider: CombinedStatisticsProvider,
    rampDownDataProvider: RampDownDataProvider,
    appEol: AppEol,
    private val errorResetTool: EncryptionErrorResetTool,
    private val tracingRepository: TracingRepository,
    submissionRepository: SubmissionRepository,
    private val cwaSettings: CWASettings,
    appConfigProvider: AppConfigProvider,
    appShortcutsHelper: AppShortcutsHelper,
    private val tracingSettings: TracingSettings,
    private val traceLocationPreferences: TraceLocationPreferences,
    private val timeStamper: TimeStamper,
    private val bluetoothSupport: BluetoothSupport,
    private val localStatisticsConfigStorage: LocalStatisticsConfigStorage,
    private val recycledTestProvider: RecycledCoronaTestsProvider,
    riskCardDisplayInfo: RiskCardDisplayInfo,
    familyTestRepository: FamilyTestRepository,
) : CWAViewModel(dispatcherProvider) {

    /**
     * One-shot navigation and dialog requests, posted from card callbacks and coroutines and
     * observed by HomeFragment.
     */
    val events = SingleLiveEvent<HomeFragmentEvents>()

    val tracingHeaderState: LiveData<GeneralTracingStatus.Status> =
        tracingStatus.generalStatus.asLiveData(dispatcherProvider.Default)

    /**
     * Created once per instance, and its state feeds only the risk cards.
     */
    private val tracingStateProvider = tracingStateProviderFactory.create(isDetailsMode = false)

    /**
     * The risk card appears only while shouldShowRiskCard is true. The incompatible card is
     * independent of it and appears whenever tracing is unsupported, so show=false on an
     * unsupported device still yields the IncompatibleCard alone. Bluetooth support is read again
     * on each emission.
     */
    private val riskCards: Flow<List<HomeItem>> = combine(
        tracingStateProvider.state,
        riskCardDisplayInfo.shouldShowRiskCard
    ) { state, show ->
        listOfNotNull(state.takeIf { show }?.toCard()) +
            listOfNotNull(IncompatibleCard(bluetoothSupport.isScanningSupported).takeIf { !bluetoothSupport.isTracingSupported })
    }

    /**
     * The config is combined in so that a changed threshold re-evaluates the cards. The clock is
     * read only when a source emits, so passing time alone does not turn a test outdated.
     */
    private val testCards: Flow<List<HomeItem>> = combine(
        submissionRepository.testForType(BaseCoronaTest.Type.PCR),
        submissionRepository.testForType(BaseCoronaTest.Type.RAPID_ANTIGEN),
        appConfigProvider.currentConfig,
        familyTestRepository.familyTests,
    ) { pcr, rat, config, familyTests ->
        val tests = listOfNotNull(pcr, rat)
        // Only a negative rapid antigen test can be outdated. With a threshold of 48 hours, a
        // negative RAT taken 50 hours ago is outdated (50 ≥ 48), while a PCR test never is.
        val cards = tests.map { test ->
            val isOutdated = test is RACoronaTest && test.isNegative &&
                Duration.between(test.testTakenAt, timeStamper.nowUTC) >= config.coronaTestParameters.hoursToDeemTestOutdated
            // The callbacks capture the test instance from this emission.
            TestCard(test, isOutdated, onShowTest = { showTest(test) }, onRemoveTest = { removeTest(test) })
        }
        val register = RegisterTestCard { events.postValue(HomeFragmentEvents.GoTo(R.id.action_mainFragment_to_submissionDispatcherFragment)) }
        // There is no family card without family tests. The second number counts unviewed tests,
        // so 3 tests with 1 viewed give (3, 2).
        val family = familyTests.takeIf { it.isNotEmpty() }?.let { family ->
            FamilyTestCard(family.size, family.count { !it.isViewed }) {
                events.postValue(HomeFragmentEvents.GoTo(R.id.action_mainFragment_to_familyTestListFragment))
            }
        }
        // The register card shows while fewer than two tests exist, so it disappears once both a
        // PCR and a RAT are present.
        cards + listOfNotNull(register.takeIf { tests.size < 2 }, family)
    }

    /**
     * The card is dropped while no statistics data is available. onStart emits an empty list first
     * because combine in homeItems waits for every source's first value, and without it no cards
     * would appear before statistics arrive.
     */
    private val statisticsCards: Flow<List<HomeItem>> = combinedStatisticsProvider.statistics.map { stats ->
        listOfNotNull(
            StatisticsHomeCard(
                stats,
                onInfo = { events.postValue(HomeFragmentEvents.GoTo(R.id.action_mainFragment_to_statisticsExplanationFragment)) },
                onAddLocation = { events.postValue(HomeFragmentEvents.GoTo(R.id.action_mainFragment_to_federalStateSelectionFragment)) },
                onRemoveLocation = { removeLocalStatistics(it) },
            ).takeIf { stats.isDataAvailable }
        )
    }.onStart { emit(emptyList()) }

    /**
     * The end-of-life card comes before the ramp-down card, and a null ramp-down notice adds
     * nothing.
     */
    private val noticeCards: Flow<List<HomeItem>> = combine(
        appEol.isEol,
        rampDownDataProvider.rampDownNotice,
    ) { isEol, rampDown ->
        listOfNotNull(
            EolCard.takeIf { isEol },
            rampDown?.let { RampDownCard(it.title, it.subtitle) },
        )
    }

    /**
     * The order of the sources fixes the order on screen. After a failure, catch logs it and
     * completes the flow, so the LiveData keeps the last list.
     */
    val homeItems: LiveData<List<HomeItem>> = combine(
        noticeCards,
        riskCards,
        testCards,
        statisticsCards,
    ) { notices, risk, tests, statistics ->
        notices + risk + tests + statistics + CreateTraceLocationCard(::openTraceLocations) + FaqCard
    }
        .catch { Timber.tag(TAG).e(it, "Home cards failed") }
        .asLiveData(dispatcherProvider.Default)

    init {
        // Runs once per instance, when the view model is created.
        appShortcutsHelper.restoreAppShortcut()
    }

    /** On every visit: fetch the test results and statistics, ask what the user must be told or shown. */
    fun refreshRequiredData() = launch {
        // Each failure is logged and swallowed, so a failing test refresh does not block the
        // statistics update, the badge reset or the dialogs.
        runCatching { coronaTestRepository.refresh() }.onFailure { Timber.tag(TAG).w(it, "Test refresh failed") }
        runCatching { combinedStatisticsProvider.triggerUpdate() }.onFailure { Timber.tag(TAG).w(it, "Statistics update failed") }
        // Visiting home clears the flag that homeBadgeCount in MainActivityViewModel counts as one
        // badge.
        tracingSettings.updateShowRiskLevelBadge(false)
        // Only the first true condition posts. If an error reset notice and a lowered risk are
        // both pending, only the reset dialog shows, and the lowered-risk dialog waits for a later
        // resume after its flag is cleared.
        when {
            errorResetTool.isResetNoticeToBeShown.first() -> events.postValue(HomeFragmentEvents.ShowErrorResetDialog)
            tracingSettings.isUserToBeNotifiedOfLoweredRiskLevel.first() ->
                events.postValue(HomeFragmentEvents.ShowLoweredRiskDialog)
            tracingSettings.isUserToBeNotifiedOfAdditionalHighRiskLevel.first() ->
                events.postValue(HomeFragmentEvents.ShowAdditionalHighRiskDialog)
            // Once after an update: the news of this version until the user has read them
            cwaSettings.lastChangelogVersion.first() < BuildConfig.VERSION_CODE ->
                events.postValue(HomeFragmentEvents.GoTo(R.id.action_mainFragment_to_newReleaseInfoFragment))
        }
    }

    /**
     * Once the notice is marked as shown, refreshRequiredData stops posting the reset dialog.
     */
    fun errorResetDialogDismissed() = launch { errorResetTool.updateResetNoticeShown() }

    /**
     * Clearing the flag lets later refreshes move on to the next condition in refreshRequiredData.
     */
    fun userHasAcknowledgedTheLoweredRiskLevel() = launch { tracingSettings.updateUserToBeNotifiedOfLoweredRiskLevel(false) }

    fun userHasAcknowledgedAdditionalHighRiskLevel() = launch {
        tracingSettings.updateUserToBeNotifiedOfAdditionalHighRiskLevel(false)
    }

    /**
     * This when is exhaustive over the five card states. Update and restart both trigger a risk
     * refresh, and the in-progress card has no such action.
     */
    private fun RiskCalculationCardState.toCard(): HomeItem = when (this) {
        is LowRisk -> LowRiskCard(this, onUpdate = ::refreshRiskLevel, onDetails = ::showDetails)
        is IncreasedRisk -> IncreasedRiskCard(this, onUpdate = ::refreshRiskLevel, onDetails = ::showDetails)
        is RiskCalculationFailed -> RiskFailedCard(this, onRestart = ::refreshRiskLevel, onDetails = ::showDetails)
        is RiskCalculationInProgress -> RiskProgressCard(this, onDetails = ::showDetails)
        is TracingDisabled -> TracingDisabledCard(this, onDetails = ::showDetails) {
            // The tracing-disabled card's button leads to the tracing settings.
            events.postValue(HomeFragmentEvents.GoTo(R.id.action_mainFragment_to_settingsTracingFragment))
        }
    }

    private fun showDetails() = events.postValue(HomeFragmentEvents.GoTo(R.id.action_mainFragment_to_tracingDetailsFragment))

    /** The organizer's QR codes, after the introduction to them until it has been understood. */
    private fun openTraceLocations() = launch {
        // Read on each tap, so an introduction acknowledged in between takes effect on the next
        // tap.
        val acknowledged = traceLocationPreferences.qrInfoAcknowledged.first()
        events.postValue(
            HomeFragmentEvents.GoTo(
                if (acknowledged) R.id.action_mainFragment_to_traceLocationsFragment
                else R.id.action_mainFragment_to_traceLocationQRInfoFragment
            )
        )
    }

    private fun refreshRiskLevel() = launch { tracingRepository.refreshRiskLevel() }

    private fun showTest(test: BaseCoronaTest) {
        // Order matters: a positive, submitted test goes to the shared-keys screen even if viewed;
        // a positive, viewed test goes to the warning screen; any other positive test goes to the
        // result-available screen. A test that is neither positive nor negative falls through to
        // the pending screen.
        val directions: NavDirections = when {
            test.isPositive && test.isSubmitted ->
                NavGraphDirections.ActionGlobalToSubmissionTestResultKeysSharedFragment(test.identifier, false)
            test.isPositive && test.isViewed ->
                NavGraphDirections.ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(test.identifier, false)
            test.isPositive -> NavGraphDirections.ActionGlobalToSubmissionTestResultAvailableFragment(test.identifier, false)
            test.isNegative -> NavGraphDirections.ActionGlobalToSubmissionTestResultNegativeFragment(test.identifier, false)
            else -> NavGraphDirections.ActionGlobalToSubmissionTestResultPendingFragment(test.identifier, false, false)
        }
        events.postValue(HomeFragmentEvents.Navigate(directions))
    }

    /**
     * The test is handed to the recycle bin by its identifier rather than removed here.
     */
    private fun removeTest(test: BaseCoronaTest) = launch { recycledTestProvider.recycleCoronaTest(test.identifier) }

    /**
     * Removes only the location of the tapped local statistics card from the stored selection.
     */
    private fun removeLocalStatistics(stats: LocalIncidenceAndHospitalizationStats) = launch {
        localStatisticsConfigStorage.removeSelectedLocation(stats.selectedLocation)
    }

    companion object {
        private const val TAG = "HomeFragmentViewModel"
    }
}

/**
 * GoTo carries a plain action id, while Navigate carries built directions that include arguments
 * such as a test identifier.
 */
sealed class HomeFragmentEvents {
    data class GoTo(val actionId: Int) : HomeFragmentEvents()
    data class Navigate(val directions: NavDirections) : HomeFragmentEvents()
    object ShowErrorResetDialog : HomeFragmentEvents()
    object ShowLoweredRiskDialog : HomeFragmentEvents()
    object ShowAdditionalHighRiskDialog : HomeFragmentEvents()
}
