/*
 * Decides where the user goes from the result-available screen. The test flow for the given
 * identifier feeds both the screen's LiveData and currentTest, which waits for the first non-null
 * test. proceed checks the test's advanced consent. With consent, the key history updater either
 * delivers keys or asks for permission, and its callback picks the next screen. Without consent,
 * or when permission is declined, the route is the no-consent screen. Routes and errors leave
 * through single-use events the fragment observes.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * A test result is there. With consent given, going on fetches the own keys for the submission and
 * leads to the check-ins to share (if there are any) or to the positive result; without consent
 * it leads to the positive result that asks for it.
 */
class SubmissionTestResultAvailableViewModel(
    dispatcherProvider: DispatcherProvider,
    tekHistoryUpdaterFactory: TEKHistoryUpdater.Factory,
    private val checkInRepository: CheckInRepository,
    private val autoSubmission: AutoSubmission,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val testIdentifier: String,
    private val comesFromDispatcherFragment: Boolean,
    private val coronaTestProvider: CoronaTestProvider
) : CWAViewModel(dispatcherProvider) {

    val test: LiveData<BaseCoronaTest?> = coronaTestProvider.getTestForIdentifier(testIdentifier).asLiveData(dispatcherProvider.Default)

    val routeToScreen = SingleLiveEvent<NavDirections>()

    val showTracingConsentDialog = SingleLiveEvent<Throwable>()

    /**
     * Created once per view model with this callback; each of its three outcomes ends in either a
     * posted route or an error event.
     */
    private val tekHistoryUpdater = tekHistoryUpdaterFactory.create(object : TEKHistoryUpdater.Callback {
        override fun onTEKAvailable(teks: List<TemporaryExposureKey>) {
            // The callback does not suspend, so the test lookup and check-in query run in a new
            // coroutine; the keys passed in are not used here.
            launch {
                val test = currentTest()
                // Auto-submission is set to monitoring on both routes, before either is posted.
                autoSubmission.updateMode(AutoSubmission.Mode.MONITOR)
                routeToScreen.postValue(
                    if (checkInRepository.allCheckIns.first().isNotEmpty()) {
                        SubmissionTestResultAvailableFragmentDirections.ActionSubmissionTestResultAvailableFragmentToCheckInsConsentFragment(test.type)
                    } else {
                        SubmissionTestResultAvailableFragmentDirections
                            .ActionSubmissionTestResultAvailableFragmentToSubmissionTestResultConsentGivenFragment(test.type, comesFromDispatcherFragment)
                    }
                )
            }
        }

        // Declining leads to the same screen as having no consent at all.
        override fun onTEKPermissionDeclined() = toNoConsent()

        override fun onError(error: Throwable) {
            Timber.e(error, "Own keys not available")
            // Only the dialog event is posted and no route, so the user stays on this screen and
            // can try again.
            showTracingConsentDialog.postValue(error)
        }
    })

    /**
     * Suspends until the flow yields a non-null test and takes that one; while the test is absent,
     * callers keep waiting for as long as their coroutine lives.
     */
    private suspend fun currentTest(): BaseCoronaTest = coronaTestProvider.getTestForIdentifier(testIdentifier).filterNotNull().first()

    fun onTestOpened() = launch {
        // Waits for the test through currentTest instead of reading the LiveData value, which may
        // still be empty.
        analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(AnalyticsKeySubmissionCollector.Screen.TEST_RESULT, currentTest().type)
    }

    fun goConsent() = launch {
        routeToScreen.postValue(
            SubmissionTestResultAvailableFragmentDirections.ActionSubmissionTestResultAvailableFragmentToSubmissionYourConsentFragment(currentTest().type)
        )
    }

    fun proceed() = launch {
        // Consent is read fresh from the flow on each press, so a change made on the consent
        // screen counts when the user returns.
        if (currentTest().isAdvancedConsentGiven) tekHistoryUpdater.updateTEKHistoryOrRequestPermission() else toNoConsent()
    }

    private fun toNoConsent() = routeToScreen.postValue(
        SubmissionTestResultAvailableFragmentDirections
            .ActionSubmissionTestResultAvailableFragmentToSubmissionTestResultNoConsentFragment(testIdentifier, comesFromDispatcherFragment)
    )

    interface Factory : CWAViewModelFactory<SubmissionTestResultAvailableViewModel> {
        fun create(testIdentifier: String, comesFromDispatcherFragment: Boolean): SubmissionTestResultAvailableViewModel
    }
}
