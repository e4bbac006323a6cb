/*
 * Provides the family test list for FamilyTestListFragment and handles its refresh and tap
 * actions. The repository's tests are combined with the rapid-test outdated duration from the app
 * config into sorted list items, delivered as LiveData. A refresh runs in the app scope and clears
 * isRefreshing when it ends. A tap marks the test viewed and posts one navigation event chosen by
 * the test's state.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.time.Duration

/**
 * The family members' tests, newest first; a rapid test counts as outdated once the app config's
 * time for it has passed. A tap opens the test's result, a pull asks the server for new results.
 */
class FamilyTestListViewModel(
    dispatcherProvider: DispatcherProvider,
    private val appConfigProvider: AppConfigProvider,
    private val familyTestRepository: FamilyTestRepository,
    private val timeStamper: TimeStamper,
    private val appScope: CoroutineScope
) : CWAViewModel(dispatcherProvider) {

    /**
     * Starts with null, so combine can emit the list before any config arrives. On a config error
     * it emits null too, so the list still shows, with no test flagged as outdated.
     */
    private val ratOutdatedAfter = flow<Duration?> {
        emitAll(appConfigProvider.currentConfig.map { it.coronaTestParameters.hoursToDeemTestOutdated })
    }.onStart { emit(null) }.catch { emit(null) }

    /**
     * Re-emits whenever either the tests or the config value change.
     */
    val familyTests: LiveData<List<FamilyTestListItem>> =
        combine(familyTestRepository.familyTests, ratOutdatedAfter) { tests, outdatedAfter ->
            tests.sortedByDescending { it.registeredAt }.map { test ->
                val isOutdated = outdatedAfter != null && test.type == BaseCoronaTest.Type.RAPID_ANTIGEN &&
                    test.isNegative && test.registeredAt.plus(outdatedAfter).isBefore(timeStamper.nowUTC)
                FamilyTestListItem(test, isOutdated)
            }
        }.asLiveData(dispatcherProvider.Default)

    /**
     * Set to true on the main thread before launching, and reset with postValue because the
     * coroutine may finish on another thread.
     */
    val isRefreshing = MutableLiveData(false)

    val events = SingleLiveEvent<NavDirections>()

    fun onRefresh() {
        isRefreshing.value = true
        // Runs in appScope, so the refresh goes on if the screen is left. The finally block clears
        // the spinner even when refresh throws.
        appScope.launch {
            try {
                familyTestRepository.refresh()
            } finally {
                isRefreshing.postValue(false)
            }
        }
    }

    fun onTestClick(test: FamilyCoronaTest) {
        // Fired for every tap, including taps on tests that lead nowhere through the else branch,
        // and not awaited before navigating.
        appScope.launch { familyTestRepository.markViewed(test.identifier) }
        // The order of the checks decides the screen when a test matches more than one state;
        // pending is checked first.
        val directions = when {
            test.isPending -> FamilyTestListFragmentDirections.ActionFamilyTestListFragmentToPendingTestResult(
                test.identifier, forceTestResultUpdate = false, comesFromDispatcherFragment = false
            )
            test.isInvalid -> FamilyTestListFragmentDirections.ActionFamilyTestListFragmentToSubmissionTestResultInvalidFragment(
                test.identifier, comesFromDispatcherFragment = false
            )
            test.isNegative -> FamilyTestListFragmentDirections.ActionFamilyTestListFragmentToSubmissionTestResultNegativeFragment(
                test.identifier, comesFromDispatcherFragment = false
            )
            test.isPositive -> FamilyTestListFragmentDirections.ActionUniversalScannerToSubmissionTestResultKeysSharedFragment(
                test.identifier, comesFromDispatcherFragment = false
            )
            else -> return
        }
        // SingleLiveEvent delivers each direction once, so a navigation is not replayed when the
        // fragment comes back.
        events.postValue(directions)
    }

    data class FamilyTestListItem(val test: FamilyCoronaTest, val isOutdated: Boolean)
}
