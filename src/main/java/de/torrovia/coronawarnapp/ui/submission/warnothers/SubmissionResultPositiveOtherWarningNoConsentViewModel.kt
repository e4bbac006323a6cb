/*
 * Lets the user with a positive test give consent to warn others, which first needs the device's
 * own keys. onConsentButtonClicked raises the progress flag and asks the key updater for the key
 * history, which may ask the user for permission. The updater answers through the callback object
 * below. When keys arrive, consent is stored, auto submission is set to MONITOR, and a route is
 * chosen by whether any check-ins exist. A decline or an error only lowers the progress flag.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * A positive test without consent: the user agrees here to warn others, which fetches the own keys
 * and goes on to the check-ins to share (if there are any) or to the ready-to-share screen.
 */
class SubmissionResultPositiveOtherWarningNoConsentViewModel(
    dispatcherProvider: DispatcherProvider,
    @Suppress("UNUSED_PARAMETER") enfClient: ENFClient,
    private val autoSubmission: AutoSubmission,
    tekHistoryUpdaterFactory: TEKHistoryUpdater.Factory,
    interoperabilityRepository: InteroperabilityRepository,
    private val coronaTestProvider: CoronaTestProvider,
    private val checkInRepository: CheckInRepository,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val testIdentifier: String,
    private val comesFromDispatcherFragment: Boolean
) : CWAViewModel(dispatcherProvider) {

    /**
     * Collected on the Default dispatcher while observed; the fragment shows it in the country
     * list.
     */
    val countryList: LiveData<List<Country>> = interoperabilityRepository.countryList.asLiveData(dispatcherProvider.Default)

    val routeToScreen = SingleLiveEvent<Route>()

    /**
     * True from the consent tap until the updater answers, whether keys arrive, permission is
     * declined or an error occurs.
     */
    val showKeysRetrievalProgress = SingleLiveEvent<Boolean>()

    /**
     * The callback is created once with the view model; the updater calls into it after
     * updateTEKHistoryOrRequestPermission.
     */
    private val tekHistoryUpdater = tekHistoryUpdaterFactory.create(object : TEKHistoryUpdater.Callback {
        override fun onTEKAvailable(teks: List<TemporaryExposureKey>) {
            launch {
                // Fetched first, so the steps below wait until a test for the identifier exists.
                val test = currentTest()
                // Consent for this test is stored before auto submission switches to MONITOR, and
                // both before any route is posted.
                coronaTestProvider.updateSubmissionConsent(testIdentifier, true)
                autoSubmission.updateMode(AutoSubmission.Mode.MONITOR)
                showKeysRetrievalProgress.postValue(false)
                // Example: with at least one stored check-in the user goes to CheckInsConsent;
                // with none, straight to ResultReady carrying comesFromDispatcherFragment.
                routeToScreen.postValue(
                    if (checkInRepository.allCheckIns.first().isNotEmpty()) Route.CheckInsConsent(test.type)
                    else Route.ResultReady(test.type, comesFromDispatcherFragment)
                )
            }
        }

        // No route is posted; lowering the flag re-enables the button so the user can try again.
        override fun onTEKPermissionDeclined() = showKeysRetrievalProgress.postValue(false)

        // Logged, and then handled like a decline: the flag drops and no route is posted.
        override fun onError(error: Throwable) {
            Timber.e(error, "Own keys not available")
            showKeysRetrievalProgress.postValue(false)
        }
    })

    /**
     * Suspends until the provider emits a non-null test for the identifier, then returns that one
     * test.
     */
    private suspend fun currentTest(): BaseCoronaTest = coronaTestProvider.getTestForIdentifier(testIdentifier).filterNotNull().first()

    /**
     * Waits for the test through currentTest so the report carries its type.
     */
    fun onTestOpened() = launch {
        analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(AnalyticsKeySubmissionCollector.Screen.WARN_OTHERS, currentTest().type)
    }

    fun onConsentButtonClicked() {
        // Posted before the request, so the fragment disables the button at once.
        showKeysRetrievalProgress.postValue(true)
        tekHistoryUpdater.updateTEKHistoryOrRequestPermission()
    }

    /**
     * Where the screen leads after the keys arrived; the fragment maps each case to one navigation
     * action.
     */
    sealed class Route {
        data class CheckInsConsent(val testType: BaseCoronaTest.Type) : Route()
        data class ResultReady(val testType: BaseCoronaTest.Type, val comesFromDispatcherFragment: Boolean) : Route()
    }

    /**
     * Builds the view model for a test identifier and whether the flow started from the dispatcher
     * screen.
     */
    interface Factory : CWAViewModelFactory<SubmissionResultPositiveOtherWarningNoConsentViewModel> {
        fun create(testIdentifier: String, comesFromDispatcherFragment: Boolean): SubmissionResultPositiveOtherWarningNoConsentViewModel
    }
}
